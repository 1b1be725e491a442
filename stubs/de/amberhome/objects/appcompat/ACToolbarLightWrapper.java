// Stand-in for the B4A AppCompat library (de.amberhome): a Toolbar used as the action bar, raising its clicks as events.
package de.amberhome.objects.appcompat;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class ACToolbarLightWrapper extends ViewWrapper<Toolbar> {
	/** Sets the toolbar as the support action bar; its navigation button raises <event>_NavigationItemClick. */
	public void SetAsActionBar(BA ba) {
		((AppCompatActivity) ba.activity).setSupportActionBar(getObject());
		getObject().setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ACToolbarLightWrapper.this.ba.raiseEvent(getObject(), eventName + "_navigationitemclick");
			}
		});
	}

	/** A click on a menu item raises <event>_MenuItemClick with the item. */
	public void InitMenuListener() {
		getObject().setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
			public boolean onMenuItemClick(MenuItem item) {
				ACMenuItemWrapper w = new ACMenuItemWrapper();
				w.setObject(item);
				ba.raiseEvent(getObject(), eventName + "_menuitemclick", w);
				return true;
			}
		});
	}

	public ACMenuWrapper getMenu() {
		ACMenuWrapper m = new ACMenuWrapper();
		m.setObject(getObject().getMenu());
		return m;
	}

	public void setTitle(CharSequence title) {
		getObject().setTitle(title);
	}

	public void setSubTitle(CharSequence subtitle) {
		getObject().setSubtitle(subtitle);
	}

	public void setTitleTextColor(int color) {
		getObject().setTitleTextColor(color);
	}

	public void setSubTitleTextColor(int color) {
		getObject().setSubtitleTextColor(color);
	}
}
