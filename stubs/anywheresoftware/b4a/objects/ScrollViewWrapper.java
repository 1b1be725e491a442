// Stand-in for the Basic4Android (B4A) runtime class ScrollViewWrapper: a vertical scroll view around one panel.
package anywheresoftware.b4a.objects;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	/** The inner panel is innerHeight pixels tall. */
	public void Initialize(BA ba, int innerHeight) {
		ScrollView sv = new ScrollView(ba.viewContext());
		sv.addView(new BALayout(ba.viewContext()), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, innerHeight));
		setObject(sv);
		innerInitialize(ba, "", true);
	}

	public PanelWrapper getPanel() {
		PanelWrapper p = new PanelWrapper();
		p.setObject((BALayout) getObject().getChildAt(0));
		return p;
	}
}
