// Stand-in for the B4A NavigationDrawer library (de.amberhome): a DrawerLayout with a content panel and a start-edge navigation panel.
package de.amberhome.navdrawer;

import android.content.Context;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.ViewDragHelper;
import android.view.Gravity;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

import java.lang.reflect.Field;

public class NavigationDrawer extends AbsObjectWrapper<DrawerLayout> {
	public static final int GRAVITY_START = GravityCompat.START;
	private final PanelWrapper content = new PanelWrapper(), navigation = new PanelWrapper();

	/**
	 * Fills parent with the drawer; the navigation panel is navigationWidth wide. Sliding, opening and closing
	 * raise <event>_DrawerSlide(offset, gravity), _DrawerOpened(gravity) and _DrawerClosed(gravity).
	 */
	public void Initialize(final BA ba, String eventName, PanelWrapper parent, int navigationWidth) {
		Context context = ba.viewContext();
		final DrawerLayout drawer = new DrawerLayout(context);
		final String event = eventName.toLowerCase(BA.cul);
		int width = parent.getWidth(), height = parent.getHeight();
		content.setObject(new BALayout(context));
		drawer.addView(content.getObject(), new DrawerLayout.LayoutParams(width, height));
		navigation.setObject(new BALayout(context));
		navigation.getObject().setClickable(true);
		drawer.addView(navigation.getObject(), new DrawerLayout.LayoutParams(navigationWidth, height, GRAVITY_START));
		parent.AddView(drawer, 0, 0, width, height);
		drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
			@Override
			public void onDrawerSlide(View drawerView, float slideOffset) {
				ba.raiseEvent(drawer, event + "_drawerslide", slideOffset, gravity(drawerView));
			}

			@Override
			public void onDrawerOpened(View drawerView) {
				ba.raiseEvent(drawer, event + "_draweropened", gravity(drawerView));
			}

			@Override
			public void onDrawerClosed(View drawerView) {
				ba.raiseEvent(drawer, event + "_drawerclosed", gravity(drawerView));
			}
		});
		setObject(drawer);
	}

	private static int gravity(View drawerView) {
		return ((DrawerLayout.LayoutParams) drawerView.getLayoutParams()).gravity;
	}

	/** The width of the edge that a swipe starts the drawer from, on the side that gravity names. */
	public int GetEdgeSize(int gravity) throws Exception {
		int absolute = GravityCompat.getAbsoluteGravity(gravity, getObject().getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
		Field f = DrawerLayout.class.getDeclaredField(absolute == Gravity.LEFT ? "mLeftDragger" : "mRightDragger");
		f.setAccessible(true);
		return ((ViewDragHelper) f.get(getObject())).getEdgeSize();
	}

	public PanelWrapper getContentPanel() {
		return content;
	}

	public PanelWrapper getNavigationPanel() {
		return navigation;
	}

	public boolean IsDrawerOpen() {
		return getObject().isDrawerOpen(GRAVITY_START);
	}

	public void OpenDrawer() {
		getObject().openDrawer(GRAVITY_START);
	}

	public void CloseDrawer() {
		getObject().closeDrawer(GRAVITY_START);
	}
}
