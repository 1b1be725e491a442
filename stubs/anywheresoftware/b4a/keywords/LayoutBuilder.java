// Stand-in for the Basic4Android (B4A) runtime class LayoutBuilder: loads a layout, binds its views and runs its designer script.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static boolean portrait;
	private static double screenSize;

	/** A view of the layout as the designer script sees it. */
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/** The rate of the designer's AutoScale; these layouts' scripts set it but call no AutoScale. */
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static boolean isPortrait() {
		return portrait;
	}

	public static double getScreenSize() {
		return screenSize;
	}

	private static int size(int given, int actual) {
		return given >= 0 ? given : actual;
	}

	/**
	 * Builds res/layout/name.xml into parent: each child is placed at its margins (or at the right or bottom edge
	 * that its layout_gravity names), match_parent taking the parent's size; each named view is set into the
	 * activity's field _name with that event name; then LS_general and the fitting variant of the layout's
	 * designer script run.
	 */
	public static void loadLayout(ViewGroup parent, String name, BA ba) throws Exception {
		Context context = ba.viewContext();
		Resources res = context.getResources();
		FrameLayout holder = (FrameLayout) LayoutInflater.from(context).inflate(res.getIdentifier(name, "layout", context.getPackageName()), null);
		ViewGroup.LayoutParams plp = parent.getLayoutParams();
		int pw = size(plp == null ? -1 : plp.width, parent.getWidth());
		int ph = size(plp == null ? -1 : plp.height, parent.getHeight());
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		while (holder.getChildCount() > 0) {
			View v = holder.getChildAt(0);
			FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) v.getLayoutParams();
			holder.removeViewAt(0);
			int w = lp.width == ViewGroup.LayoutParams.MATCH_PARENT ? pw - lp.leftMargin - lp.rightMargin : lp.width;
			int h = lp.height == ViewGroup.LayoutParams.MATCH_PARENT ? ph - lp.topMargin - lp.bottomMargin : lp.height;
			int gravity = lp.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY ? Gravity.TOP | Gravity.LEFT : lp.gravity;
			int left = (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT ? pw - w - lp.rightMargin : lp.leftMargin;
			int top = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? ph - h - lp.bottomMargin : lp.topMargin;
			parent.addView(v, new BALayout.LayoutParams(left, top, w, h));
			String viewName = res.getResourceEntryName(v.getId());
			views.put(viewName.toLowerCase(BA.cul), new ViewWrapperAndAnchor(bind(ba, viewName, v)));
		}
		BALayout root = ba.activityBA().vg;
		portrait = root.getHeight() >= root.getWidth();
		screenSize = Common.GetDeviceLayoutValues(ba).getApproximateScreenSize();
		float scale = BALayout.getDeviceScale();
		String pkg = ba.className.substring(0, ba.className.lastIndexOf('.'));
		Class<?> script = Class.forName(pkg + ".designerscripts.LS_" + name);
		Class<?>[] signature = {LinkedHashMap.class, int.class, int.class, float.class};
		script.getMethod("LS_general", signature).invoke(null, views, pw, ph, scale);
		for (Method m : script.getMethods()) {
			String[] variant = m.getName().split("[_x]");
			if (variant.length == 4 && variant[0].equals("LS") && (Integer.parseInt(variant[1]) < Integer.parseInt(variant[2])) == portrait)
				m.invoke(null, views, pw, ph, scale);
		}
	}

	/** Sets the view into the activity's field _name (creating the wrapper), with the name as event name. */
	@SuppressWarnings("unchecked")
	private static ViewWrapper<?> bind(BA ba, String name, View v) throws Exception {
		ViewWrapper<View> wrapper;
		Field f = null;
		try {
			f = ba.activity.getClass().getField("_" + name.toLowerCase(BA.cul));
		} catch (NoSuchFieldException e) {
			BA.LogInfo("Layout view " + name + " has no field.");
		}
		wrapper = (ViewWrapper<View>) (f == null ? null : f.get(ba.activity));
		if (wrapper == null)
			wrapper = (ViewWrapper<View>) (f == null ? new ConcreteViewWrapper() : f.getType().getDeclaredConstructor().newInstance());
		wrapper.setObject(v);
		wrapper.innerInitialize(ba, name.toLowerCase(BA.cul), true);
		if (f != null)
			f.set(ba.activity, wrapper);
		return wrapper;
	}
}
