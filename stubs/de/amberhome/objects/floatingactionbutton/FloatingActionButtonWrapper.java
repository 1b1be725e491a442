// Stand-in for the B4A FloatingActionButton library (de.amberhome): a round icon button in a colour and a pressed colour.
package de.amberhome.objects.floatingactionbutton;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.ImageButton;

import anywheresoftware.b4a.objects.ViewWrapper;

public class FloatingActionButtonWrapper extends ViewWrapper<ImageButton> {
	private int color, colorPressed;

	public void setIcon(Drawable icon) {
		getObject().setImageDrawable(icon);
	}

	public void setColor(int color) {
		this.color = color;
		background();
	}

	public void setColorPressed(int color) {
		this.colorPressed = color;
		background();
	}

	private static GradientDrawable oval(int color) {
		GradientDrawable d = new GradientDrawable();
		d.setShape(GradientDrawable.OVAL);
		d.setColor(color);
		return d;
	}

	private void background() {
		StateListDrawable states = new StateListDrawable();
		states.addState(new int[] {android.R.attr.state_pressed}, oval(colorPressed));
		states.addState(new int[0], oval(color));
		getObject().setBackground(states);
	}
}
