// Stand-in for the Basic4Android (B4A) runtime class ActivityWrapper: the activity's root panel.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper extends ViewWrapper<BALayout> {
	public ActivityWrapper(BA ba, String name) {
		reinitializeForShell(ba, name);
	}

	public void reinitializeForShell(BA ba, String name) {
		setObject(ba.vg);
		innerInitialize(ba, name, true);
	}

	/**
	 * Returns nothing here, while B4A's Activity.LoadLayout returns the LayoutValues of the layout
	 * variant it loaded.
	 */
	public void LoadLayout(String layoutName, BA ba) throws Exception {
		LayoutBuilder.loadLayout(getObject(), layoutName, ba);
	}

	public void Finish() {
		ba.activity.finish();
	}
}
