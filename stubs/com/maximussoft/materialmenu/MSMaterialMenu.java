// Stand-in for the B4A MSMaterialMenu library (maximussoft): the burger icon that turns into an arrow, drawn by DrawerArrowDrawable.
package com.maximussoft.materialmenu;

import android.support.v7.graphics.drawable.DrawerArrowDrawable;

import anywheresoftware.b4a.BA;

public class MSMaterialMenu {
	private DrawerArrowDrawable drawable;
	private float density;

	public void Initialize(BA ba, String eventName) {
		drawable = new DrawerArrowDrawable(ba.viewContext());
		density = ba.viewContext().getResources().getDisplayMetrics().density;
	}

	/** Bars scale times their usual 18 x 3 dip with gaps of 3 dip, stroke dip thick. */
	public void setScaleAndStroke(BA ba, int scale, int stroke) {
		drawable.setBarLength(18 * scale * density);
		drawable.setGapSize(3 * scale * density);
		drawable.setBarThickness(stroke * density);
	}

	public void setColor(int color) {
		drawable.setColor(color);
	}

	public DrawerArrowDrawable getDrawable() {
		return drawable;
	}

	/** BURGER_ARROW offsets run 0 (burger) to 1 (arrow) to 2 (burger again). */
	public void setTransformationOffset(String state, float offset) {
		if (!state.equals("BURGER_ARROW"))
			throw new IllegalArgumentException("Unsupported state: " + state);
		drawable.setProgress(offset <= 1 ? offset : 2 - offset);
	}
}
