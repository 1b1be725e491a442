// Stand-in for the B4A AppCompat library (de.amberhome): one menu item.
package de.amberhome.objects.appcompat;

import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;

public class ACMenuItemWrapper extends AbsObjectWrapper<MenuItem> {
	public static final int SHOW_AS_ACTION_IF_ROOM = MenuItem.SHOW_AS_ACTION_IF_ROOM;
	public static final int SHOW_AS_ACTION_WITH_TEXT = MenuItem.SHOW_AS_ACTION_WITH_TEXT;

	public String getTitle() {
		return String.valueOf(getObject().getTitle());
	}

	public void setVisible(boolean visible) {
		getObject().setVisible(visible);
	}

	public void setShowAsAction(int flags) {
		getObject().setShowAsAction(flags);
	}
}
