// Stand-in for the B4A AppCompat library (de.amberhome): a toolbar's menu.
package de.amberhome.objects.appcompat;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Menu;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ACMenuWrapper extends AbsObjectWrapper<Menu> {
	public int Size() {
		return getObject().size();
	}

	public ACMenuItemWrapper GetItem(int index) {
		ACMenuItemWrapper w = new ACMenuItemWrapper();
		w.setObject(getObject().getItem(index));
		return w;
	}

	public ACMenuItemWrapper Add(int itemId, int order, CharSequence title, Bitmap icon) {
		return Add2(itemId, order, title, icon == null ? null : new BitmapDrawable(BA.applicationContext.getResources(), icon));
	}

	public ACMenuItemWrapper Add2(int itemId, int order, CharSequence title, Drawable icon) {
		ACMenuItemWrapper w = new ACMenuItemWrapper();
		w.setObject(getObject().add(Menu.NONE, itemId, order, title));
		if (icon != null)
			w.getObject().setIcon(icon);
		return w;
	}
}
