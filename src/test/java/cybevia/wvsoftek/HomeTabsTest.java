/*
 * Tests the five Home pager pages of main, its tab strip and the way pages are created. Rows are
 * reached through AppTest.row, which scrolls each one into view first, because a ListView has
 * children only for rows on screen. Expected text and bitmaps come from list_variables_functions'
 * static lists and image arrays, and bitmaps are compared by identity. pageOf finds a page by the
 * _panelinfo tag it carries, so the lookup does not depend on the order the pager added its pages.
 */
package cybevia.wvsoftek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The Home tabs and the pager. */
public class HomeTabsTest extends AppTest {
	/**
	 * Converts dip to pixels at the current density.
	 */
	private static int dip(int d) {
		return Common.DipToCurrent(d);
	}

	private static Object bitmapOf(View v) {
		// Throws ClassCastException when the view's background is not a bitmap drawable.
		return ((BitmapDrawable) v.getBackground()).getBitmap();
	}

	/** The pager page built for that type. */
	private ViewGroup pageOf(int type) {
		ViewGroup pager = activity._pager.getObject();
		for (int i = 0; i < pager.getChildCount(); i++)
			if (((main._panelinfo) pager.getChildAt(i).getTag()).Type == type)
				return (ViewGroup) pager.getChildAt(i);
		// Reached when no page of that type has been built yet.
		throw new AssertionError("no page of type " + type);
	}

	@Test
	public void servicesShowQuoteRowThenFourCardsAndQuoteSendsEmail() {
		start();
		ListView list = activity._ulv_type_services.getObject();
		// The adapter holds five rows: the quote button row followed by four service cards.
		assertEquals(5, list.getAdapter().getCount());
		for (int i = 1; i <= 4; i++) {
			View panel = child(row(list, i), 0, 0);
			// Card i shows entry i - 1 of the services list, since row 0 is the button.
			list_variables_functions._services_string s = (list_variables_functions._services_string) list_variables_functions._type_services_list.Get(i - 1);
			assertEquals(s.title, ((TextView) child(panel, 0)).getText().toString());
			TextView body = (TextView) child(panel, 1);
			assertEquals(s.content, body.getText().toString());
			// Each body label must be exactly as tall as its wrapped text.
			assertEquals(body.getLayout().getHeight(), body.getLayoutParams().height);
		}
		Button quote = (Button) child(row(list, 0), 0);
		assertEquals("Request For Quote", quote.getText().toString());
		quote.performClick();
		Intent email = started();
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("message/rfc822", email.getType());
		// The first recipient and the subject identify the quote email.
		assertEquals("info@acmesoftworks.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals("Request For Quote", email.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void emailWithNoEmailAppShowsToast() {
		start();
		// With no activity to take the email intent, the tap must end in a toast.
		noActivities();
		((Button) child(row(activity._ulv_type_services.getObject(), 0), 0)).performClick();
		assertEquals("No Email Application found.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void productCardAnimatesOpenThenClosedWithListDisabledMeanwhile() {
		start();
		page(1);
		ListView list = activity._ulv_type_products.getObject();
		Button demo = (Button) child(row(list, 0), 0);
		assertEquals("Request For Demo", demo.getText().toString());
		demo.performClick();
		assertEquals("Request For Demo", started().getStringExtra(Intent.EXTRA_SUBJECT));
		for (int i = 1; i <= 4; i++)
			assertEquals(main._buttonheight, row(list, i).getLayoutParams().height);
		ViewGroup row = row(list, 2);
		View card = child(row, 0);
		card.performClick();
		// The target is 50 dip plus the title and body label heights, and the list stays disabled
		// while the row grows.
		int target = main._animtargetheight;
		assertEquals(dip(50) + ((TextView) child(card, 0, 0)).getLayoutParams().height
				+ ((TextView) child(card, 0, 1)).getLayoutParams().height, target);
		assertFalse(list.isEnabled());
		run(20);
		run(20);
		// After two 20 ms steps the row is partway open, strictly between the collapsed and target
		// heights.
		int between = row.getLayoutParams().height;
		assertTrue(between > main._buttonheight && between < target);
		assertFalse(list.isEnabled());
		run(2000);
		assertTrue(list.isEnabled());
		// The row is fetched again after the animation, since the list may have rebound its views.
		row = row(list, 2);
		assertEquals(target, row.getLayoutParams().height);
		assertEquals(target, child(row, 0, 0).getLayoutParams().height);
		child(row, 0).performClick();
		run(2000);
		// A second tap collapses the row to _buttonheight and enables the list again.
		assertEquals(main._buttonheight, row(list, 2).getLayoutParams().height);
		assertTrue(list.isEnabled());
	}

	/**
	 * Each work card is as tall as the row's width minus 20 dip in portrait and half that in
	 * landscape. For example a 400 px row at density 1.5 gives 370 px, or 185 px.
	 */
	private void workCards(boolean portrait) {
		start();
		page(2);
		ListView list = activity._ulv_type_work.getObject();
		assertEquals(8, list.getAdapter().getCount());
		for (int i = 0; i < 8; i++) {
			ViewGroup row = row(list, i);
			CardView card = (CardView) child(row, 0);
			int side = row.getLayoutParams().width - dip(20);
			assertEquals(portrait ? side : side / 2, card.getLayoutParams().height);
			// Card i shows work image i, the same bitmap object, and opens the client URL numbered
			// i + 1.
			assertSame(list_variables_functions._workimages[i].getObject(), bitmapOf(child(card, 0, 0)));
			card.performClick();
			Intent view = started();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals("http://client" + (i + 1) + ".example/", view.getDataString());
		}
	}

	@Test
	public void workCardsAreSquareAndOpenTheirLinks() {
		workCards(true);
	}

	@Test
	@Config(qualifiers = "land")
	public void workCardsAreHalfHeightInLandscape() {
		workCards(false);
	}

	@Test
	public void technologiesShowFiveTitledGridsInAPanelTallEnough() {
		start();
		page(3);
		// The technologies page holds a scroll view whose panel stacks five titled cards.
		ScrollView sv = (ScrollView) child(pageOf(main._type_technologies), 0);
		ViewGroup panel = (ViewGroup) child(sv, 0);
		String[] titles = {"Responsive Apps", "Mobile Apps", "Web Application", "CMS/eCommerce", "Database"};
		int[] counts = {3, 3, 4, 6, 2};
		int bottom = 0;
		for (int i = 0; i < 5; i++) {
			View card = child(panel, i);
			assertEquals(titles[i], ((TextView) child(card, 0, 0)).getText().toString());
			GridView grid = (GridView) child(card, 0, 1);
			assertEquals(counts[i], grid.getAdapter().getCount());
			for (int j = 0; j < counts[i]; j++) {
				// Cells are built straight from the adapter with no recycled view, so every image
				// is checked, not only those laid out.
				View cell = grid.getAdapter().getView(j, null, grid);
				Object expected = ((list_variables_functions._technologies_content) list_variables_functions._type_technologies_list.Get(i)).images[j].getObject();
				assertSame(expected, bitmapOf(child(cell, 0)));
			}
			assertTrue(grid.getChildCount() > 0);
			bottom = Math.max(bottom, card.getBottom());
		}
		// The panel must reach at least the bottom of its lowest card, so the last card can be
		// scrolled into view.
		assertTrue(panel.getLayoutParams().height >= bottom);
	}

	@Test
	public void clientsShowThirtyNineLogosInWidthBy110DipColumns() {
		start();
		page(4);
		GridView grid = (GridView) child(pageOf(main._type_clients), 0);
		// Columns come from integer division of the width by 110 dip: 720 px at density 1.5 gives
		// 720 / 165 = 4.
		assertEquals(activity.layout.getWidth() / dip(110), grid.getNumColumns());
		assertEquals(39, grid.getAdapter().getCount());
		assertTrue(grid.getChildCount() > 0);
		for (int i = 0; i < grid.getChildCount(); i++)
			assertSame(list_variables_functions._clientimages[i].getObject(), bitmapOf(child(grid, i, 0, 0, 0)));
	}

	@Test
	public void pagerBuildsEachPageOnceAndTabsFollowIt() throws Exception {
		start();
		ViewGroup tabs = (ViewGroup) child(activity._pagertabs.getObject(), 0);
		String[] titles = {"OUR SERVICES", "PRODUCTS", "OUR WORK", "TECHNOLOGIES", "CLIENTS"};
		for (int i = 0; i < 5; i++)
			assertEquals(titles[i], ((TextView) tabs.getChildAt(i)).getText().toString());
		tabs.getChildAt(3).performClick();
		run(100);
		assertEquals(3, activity._pager.getObject().getCurrentItem());
		assertEquals(3, main._currentpage);
		// The selected tab's text is white and the others are 0xfff39489.
		assertEquals(0xFFFFFFFF, ((TextView) tabs.getChildAt(3)).getCurrentTextColor());
		assertEquals(0xfff39489, ((TextView) tabs.getChildAt(0)).getCurrentTextColor());
		ViewGroup technologies = (ViewGroup) pageOf(main._type_technologies);
		// Raising the page-created event again on a built page must not add a second child.
		main._pager_pagecreated(3, technologies);
		assertEquals(1, technologies.getChildCount());
		page(1);
		assertEquals(1, main._currentpage);
	}

	@Test
	public void pagePanelOfUnknownTypeHasNoTag() throws Exception {
		start();
		// An unknown type yields a panel with no tag, while a known type is tagged with a
		// _panelinfo of that type.
		assertNull(main._createpagepanel(99).getTag());
		assertEquals(main._type_work, ((main._panelinfo) main._createpagepanel(main._type_work).getTag()).Type);
	}
}
