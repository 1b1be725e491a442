// Stand-in for the B4A AppCompat library (de.amberhome): theme values and elevation.
package de.amberhome.objects.appcompat;

import android.support.v4.view.ViewCompat;
import android.util.TypedValue;
import android.view.View;

import anywheresoftware.b4a.BA;

public class AppCompatBase {
	/** The theme's action bar height in pixels. */
	public int GetMaterialActionBarHeight(BA ba) {
		TypedValue tv = new TypedValue();
		ba.viewContext().getTheme().resolveAttribute(android.support.v7.appcompat.R.attr.actionBarSize, tv, true);
		return TypedValue.complexToDimensionPixelSize(tv.data, ba.viewContext().getResources().getDisplayMetrics());
	}

	public void SetElevation(Object view, float elevation) {
		ViewCompat.setElevation((View) view, elevation);
	}
}
