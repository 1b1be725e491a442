// Stand-in for the Basic4Android (B4A) runtime class PanelWrapper: a BALayout panel holding views at given places.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.collections.List;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	@Override
	public void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
		if (!keepOldObject)
			setObject(new BALayout(ba.viewContext()));
		super.innerInitialize(ba, eventName, keepOldObject);
	}

	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public ConcreteViewWrapper GetView(int index) {
		ConcreteViewWrapper v = new ConcreteViewWrapper();
		v.setObject(getObject().getChildAt(index));
		return v;
	}

	/** Every view under the panel, depth first. */
	public List GetAllViewsRecursive() {
		List all = new List();
		all.Initialize();
		addAll(getObject(), all);
		return all;
	}

	private static void addAll(ViewGroup group, List all) {
		for (int i = 0; i < group.getChildCount(); i++) {
			View v = group.getChildAt(i);
			all.Add(v);
			if (v instanceof ViewGroup)
				addAll((ViewGroup) v, all);
		}
	}

	public void LoadLayout(String layoutName, BA ba) throws Exception {
		LayoutBuilder.loadLayout(getObject(), layoutName, ba);
	}
}
