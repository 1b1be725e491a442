// Stand-in for the B4A AHViewPager library (de.amberhome): the pages of a pager and their titles.
package de.amberhome.viewpager;

import android.view.View;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class AHPageContainer {
	final ArrayList<View> pages = new ArrayList<View>();
	final ArrayList<String> titles = new ArrayList<String>();

	public void Initialize(BA ba) {
		pages.clear();
		titles.clear();
	}

	public void AddPage(View page, String title) {
		pages.add(page);
		titles.add(title);
	}

	public String GetTitle(int position) {
		return titles.get(position);
	}
}
