// Stand-in for the Basic4Android (B4A) runtime class LayoutValues: the screen's size in pixels and its scale.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;

public class LayoutValues {
	public final int Width, Height;
	public final float Scale;

	public LayoutValues(DisplayMetrics metrics) {
		Width = metrics.widthPixels;
		Height = metrics.heightPixels;
		Scale = metrics.density;
	}

	/** The diagonal in inches, taking 160 dip to the inch. */
	public double getApproximateScreenSize() {
		return Math.sqrt((double) Width * Width + (double) Height * Height) / (160 * Scale);
	}
}
