// Stand-in for the B4A AHViewPager library (de.amberhome): a ViewPager over a page container, raising its page events.
package de.amberhome.viewpager;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * Wraps a ViewPager whose adapter serves the container's views by position, adds them to and
 * removes them from the pager, and raises lowercased page created, destroyed and changed events.
 */
public class AHViewPager extends ViewWrapper<ViewPager> {
	AHPageContainer container;

	/** Building a page raises <event>_PageCreated(position, page), removing it _PageDestroyed, showing one _PageChanged(position). */
	public void Initialize(final BA ba, final AHPageContainer container, String eventName) {
		final ViewPager pager = new ViewPager(ba.viewContext());
		final String event = eventName.toLowerCase(BA.cul);
		this.container = container;
		pager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return container.pages.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup parent, int position) {
				View page = container.pages.get(position);
				parent.addView(page);
				ba.raiseEvent(pager, event + "_pagecreated", position, page);
				return page;
			}

			@Override
			public void destroyItem(ViewGroup parent, int position, Object object) {
				parent.removeView((View) object);
				ba.raiseEvent(pager, event + "_pagedestroyed", position, object);
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return container.titles.get(position);
			}
		});
		pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				ba.raiseEvent(pager, event + "_pagechanged", position);
			}
		});
		setObject(pager);
		innerInitialize(ba, event, true);
	}

	public void GotoPage(int position, boolean smoothScroll) {
		getObject().setCurrentItem(position, smoothScroll);
	}
}
