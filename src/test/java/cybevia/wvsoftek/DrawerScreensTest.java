/*
 * Tests the navigation drawer, the sidebar list, the four screens besides Home and the
 * designer-script layout of main under Robolectric. Each test calls start, opens or closes the
 * drawer with burger and picks a sidebar row with choose. Those helpers run the looper long enough
 * for the drawer's close callback and the td screen timer to act before anything is asserted.
 * settle pumps the looper in 16 ms steps and calls computeScroll by hand, so the drawer's settle
 * animation moves forward between steps. The designer helper backs three tests that differ only in
 * their Robolectric qualifiers.
 */
package cybevia.wvsoftek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The drawer, the sidebar, the other four screens and the designer scripts. */
public class DrawerScreensTest extends AppTest {
	/**
	 * Sidebar labels in row order; assertHighlighted compares row i with entry i, so this order
	 * must match the sidebar list's order.
	 */
	private static final String[] SCREENS = {"Home", "Company Profile", "Solutions", "Contact Us", "About"};

	/**
	 * Converts dip to pixels at the current density, so expected sizes hold under every qualifier
	 * config used here.
	 */
	private static int dip(int d) {
		return Common.DipToCurrent(d);
	}

	/** Lets the drawer's animation run to its end. */
	private void settle() {
		DrawerLayout drawer = activity._navdrawer.getObject();
		// Sixty steps of 16 ms cover 960 ms of looper clock, enough for an open or close to
		// finish.
		for (int i = 0; i < 60; i++) {
			run(16);
			drawer.computeScroll();
		}
	}

	private void burger() {
		// The navigation button is found by identity with the burger icon's drawable, not by
		// position among the toolbar's children.
		Toolbar bar = activity._actionbar.getObject();
		for (int i = 0; i < bar.getChildCount(); i++)
			if (bar.getChildAt(i) instanceof ImageButton && ((ImageButton) bar.getChildAt(i)).getDrawable() == activity._burgermenu.getDrawable())
				bar.getChildAt(i).performClick();
		settle();
	}

	/**
	 * String.valueOf turns a null subtitle into "null", so an unset subtitle fails when "" is
	 * expected. All seven menu items must share one visibility: hidden while the drawer is open,
	 * shown once it is closed.
	 */
	private void assertMenu(String subtitle, boolean itemsVisible) {
		Toolbar bar = activity._actionbar.getObject();
		assertEquals(subtitle, String.valueOf(bar.getSubtitle()));
		Menu menu = bar.getMenu();
		assertEquals(7, menu.size());
		for (int i = 0; i < menu.size(); i++)
			assertEquals(itemsVisible, menu.getItem(i).isVisible());
	}

	@Test
	public void burgerOpensAndClosesTheDrawer() {
		start();
		burger();
		assertTrue(activity._navdrawer.IsDrawerOpen());
		// The open panel is 60% of the activity width, with integer division; for example a 480 px
		// layout gives 288 px.
		assertEquals(activity.layout.getWidth() * 60 / 100, activity._navdrawer.getNavigationPanel().getObject().getWidth());
		assertMenu("Menu", false);
		assertEquals(activity._ulv_sidebar.getObject(), child(activity._navdrawer.getNavigationPanel().getObject(), 0));
		// The burger drawable's progress is 1 with the drawer open and 0 once it is closed again.
		assertEquals(1f, activity._burgermenu.getDrawable().getProgress(), 0.01f);
		burger();
		assertFalse(activity._navdrawer.IsDrawerOpen());
		assertMenu("Home", true);
		assertEquals(0f, activity._burgermenu.getDrawable().getProgress(), 0.01f);
	}

	@Test
	public void closedDrawerSubtitleFollowsTheScreenAndUnknownScreensChangeNothing() throws Exception {
		start();
		// Pairs of selected screen and expected subtitle: an empty selection shows "Home", Contact
		// Us shows itself, Company Profile shows an empty subtitle.
		String[][] subtitles = {{"", "Home"}, {"Contact Us", "Contact Us"}, {"Company Profile", ""}};
		for (String[] s : subtitles) {
			main._selected_screen = s[0];
			main._drawer_drawerclosed(0);
			assertEquals(s[1], String.valueOf(activity._actionbar.getObject().getSubtitle()));
		}
		// The td timer is restarted by hand with a sidebar value no screen has; after one 200 ms
		// tick the timer must be off and Home still the only screen shown.
		main._screentimer.Initialize(main.processBA, "td", 200);
		main._screentimer.setEnabled(true);
		activity._sidebar_selected_value = "Elsewhere";
		run(250);
		assertFalse(main._screentimer.getEnabled());
		assertShown(activity._homepanel.getObject());
	}

	@Test
	public void slideWhileOpenTurnsTheIconBack() throws Exception {
		start();
		main._drawer_drawerslide(0.25f, 0);
		assertEquals(0.25f, activity._burgermenu.getDrawable().getProgress(), 0.001f);
		// With _draweropen set directly, progress must still equal the slide offset, both at 0.25
		// and at 1.
		main._draweropen = true;
		main._drawer_drawerslide(0.25f, 0);
		assertEquals(0.25f, activity._burgermenu.getDrawable().getProgress(), 0.001f);
		main._drawer_drawerslide(1f, 0);
		assertEquals(1f, activity._burgermenu.getDrawable().getProgress(), 0.001f);
	}

	private ViewGroup sideRow(int position) {
		return row(activity._ulv_sidebar.getObject(), position);
	}

	/**
	 * The first five rows are checked: the chosen row has background 0xffd8d8d8 and text
	 * 0xffb82513, the others 0xffeeeeee and black. Each row's first child is the cell, and the
	 * cell's first child is the label.
	 */
	private void assertHighlighted(int position) {
		for (int i = 0; i < 5; i++) {
			ViewGroup cell = (ViewGroup) child(sideRow(i), 0);
			TextView label = (TextView) cell.getChildAt(0);
			assertEquals(SCREENS[i], label.getText().toString());
			int background = ((GradientDrawable) cell.getBackground()).getColor().getDefaultColor();
			assertEquals(i == position ? 0xffd8d8d8 : 0xffeeeeee, background);
			assertEquals(i == position ? 0xffb82513 : 0xff000000, label.getCurrentTextColor());
		}
	}

	/** Taps the sidebar row with the drawer open, then lets the drawer close and the td timer tick. */
	private void choose(int position) {
		// The drawer is opened first so the tap happens as it would on a device; the item click
		// passes the row view, its position and the adapter's id for it.
		burger();
		ListView list = activity._ulv_sidebar.getObject();
		ViewGroup row = sideRow(position);
		list.performItemClick(row, position, list.getItemIdAtPosition(position));
		settle();
		// 400 ms after the drawer closes gives the td timer time to tick and switch the screen.
		run(400);
	}

	/**
	 * Exactly the given view among the five screens must be VISIBLE; a view outside the list makes
	 * the check demand that all five are hidden.
	 */
	private void assertShown(View shown) {
		View[] screens = {activity._homepanel.getObject(), activity._cp_scrollview.getObject(), activity._solutions_scrollview.getObject(),
				activity._cu_scrollview.getObject(), activity._panelabout.getObject()};
		for (View v : screens)
			assertEquals(v == shown, v.getVisibility() == View.VISIBLE);
	}

	@Test
	public void sidebarSwitchesScreensAndHighlight() {
		start();
		assertHighlighted(0);
		// The pager is moved to page 2 first, so the later return to Home can be seen keeping that
		// page.
		page(2);
		choose(2);
		assertFalse(activity._navdrawer.IsDrawerOpen());
		assertHighlighted(2);
		assertShown(activity._solutions_scrollview.getObject());
		// Solutions leaves the subtitle empty, while About and Home show their own names.
		assertMenu("", true);
		choose(4);
		assertShown(activity._panelabout.getObject());
		assertMenu("About", true);
		choose(0);
		assertShown(activity._homepanel.getObject());
		assertEquals(2, activity._pager.getObject().getCurrentItem());
		assertMenu("Home", true);
		// Choosing the screen already shown keeps the highlight and leaves the screen timer off.
		choose(0);
		assertHighlighted(0);
		assertFalse(main._screentimer.getEnabled());
	}

	/** The label's text keeps its spans, has no marker left and the label is as tall as its text plus 20 dip. */
	private Spanned richLabel(View scrollView) {
		// The label is the first child of the scroll view's content panel.
		TextView label = (TextView) child(scrollView, 0, 0);
		Spanned text = (Spanned) label.getText();
		// The (?s) flag lets . match newlines, so no [B], [S] or [C] marker may remain anywhere in
		// the text.
		assertFalse(text.toString().matches("(?s).*\\[[BSC]\\].*"));
		assertTrue(text.getSpans(0, text.length(), StyleSpan.class).length > 0);
		assertTrue(text.getSpans(0, text.length(), RelativeSizeSpan.class).length > 0);
		// The label is laid out before its height is compared; at density 1.5, a 300 px text
		// layout must give a 330 px label.
		run(50);
		assertEquals(label.getLayout().getHeight() + dip(20), label.getLayoutParams().height);
		return text;
	}

	@Test
	public void companyProfileAndSolutionsShowStyledText() {
		start();
		choose(1);
		Spanned profile = richLabel(activity._cp_scrollview.getObject());
		boolean boldTitle = false;
		for (StyleSpan bold : profile.getSpans(0, profile.length(), StyleSpan.class))
			boldTitle |= profile.subSequence(profile.getSpanStart(bold), profile.getSpanEnd(bold)).toString().equals("Company Profile");
		assertTrue(boldTitle);
		// The content panel must be exactly as tall as the label it holds.
		assertEquals(child(activity._cp_scrollview.getObject(), 0).getLayoutParams().height, child(activity._cp_scrollview.getObject(), 0, 0).getLayoutParams().height);
		choose(2);
		Spanned solutions = richLabel(activity._solutions_scrollview.getObject());
		ForegroundColorSpan[] colour = solutions.getSpans(0, solutions.length(), ForegroundColorSpan.class);
		// Solutions carries exactly one colour span, and its text starts with "Billing AND
		// Inventory".
		assertEquals(1, colour.length);
		assertEquals(0xffb82513, colour[0].getForegroundColor());
		assertTrue(solutions.subSequence(solutions.getSpanStart(colour[0]), solutions.getSpanEnd(colour[0])).toString().startsWith("Billing AND Inventory"));
	}

	@Test
	public void contactUsMapButtonOpensTheMap() {
		start();
		choose(3);
		richLabel(activity._cu_scrollview.getObject());
		Button maps = (Button) child(activity._cu_scrollview.getObject(), 0, 1);
		assertEquals("View in Maps", maps.getText().toString());
		// The map button sits 20 dip below the label's bottom, since the label starts at the top
		// of the panel.
		assertEquals(child(activity._cu_scrollview.getObject(), 0, 0).getLayoutParams().height + dip(20), maps.getTop());
		maps.performClick();
		Intent map = started();
		assertEquals(Intent.ACTION_VIEW, map.getAction());
		// The geo URI carries the coordinates with six decimals each, as a query after 0,0.
		assertEquals("geo:0,0?q=10.000000, 20.000000", map.getDataString());
	}

	@Test
	public void aboutShowsCompanyAndSharesThroughAChooser() {
		start();
		choose(4);
		BitmapDrawable logo = (BitmapDrawable) activity._imageview1.getObject().getBackground();
		// The logo bitmap is expected to be 160 px wide.
		assertEquals(160, logo.getBitmap().getWidth());
		TextView name = activity._compname.getObject();
		assertEquals("Acme Softworks", name.getText().toString());
		assertEquals(0xffb82513, name.getCurrentTextColor());
		// Paint copies measure the name in the asset font and in the default font. The name's own
		// paint must measure like the asset font and unlike the default, which shows the asset
		// font is in use.
		Paint headplane = new Paint(name.getPaint());
		headplane.setTypeface(Typeface.createFromAsset(RuntimeEnvironment.getApplication().getAssets(), "HEADPLANE.TTF"));
		Paint plain = new Paint(name.getPaint());
		plain.setTypeface(Typeface.DEFAULT);
		assertEquals(headplane.measureText("Acme Softworks"), name.getPaint().measureText("Acme Softworks"), 0.01f);
		assertTrue(plain.measureText("Acme Softworks") != name.getPaint().measureText("Acme Softworks"));
		assertEquals("Version 1.0", activity._version.getObject().getText().toString());
		assertEquals("\u00a9Acme Softworks.\nAll rights reserved.", activity._copyrlab.getObject().getText().toString());
		assertEquals("Developed by Example Developer", activity._creditlab.getObject().getText().toString());
		activity._fab.getObject().performClick();
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Send Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("Example Softworks\nhttps://play.google.com/store/apps/details?id=cybevia.wvsoftek", share.getStringExtra(Intent.EXTRA_TEXT));
		// With startActivity now failing, a second share tap must end in the toast instead of a
		// chooser.
		noActivities();
		activity._fab.getObject().performClick();
		assertEquals("Not able to share. Kindly try again later.", ShadowToast.getTextOfLatestToast());
	}

	/** LS_main's bar height and pcontent under it; LS_about's stack around version at versionAt of the height. */
	private void designer(int barDip, double versionAt) {
		// The bar height is checked against the dip value for the config, and pcontent must fill
		// the rest of the activity below the bar.
		start();
		int bar = activity._actionbar.getHeight();
		assertEquals(dip(barDip), bar);
		assertEquals(bar, activity._pcontent.getTop());
		assertEquals(activity.layout.getHeight() - bar, activity._pcontent.getHeight());
		int height = activity._panelabout.getHeight();
		// Version is centred at versionAt of the About panel's height, truncated to int: for a
		// height of 800, a 40 px label and 0.5, its top is 380.
		assertEquals((int) (versionAt * height - activity._version.getHeight() / 2), activity._version.getTop());
		// compname sits directly above version, and the image directly above compname, each flush
		// with the next.
		assertEquals(activity._version.getTop() - activity._compname.getHeight(), activity._compname.getTop());
		assertEquals(activity._compname.getTop() - activity._imageview1.getHeight(), activity._imageview1.getTop());
		assertEquals(activity._version.getTop() + activity._version.getHeight(), activity._copyrlab.getTop());
		assertEquals(activity._panelabout.getWidth(), activity._compname.getWidth());
	}

	@Test
	public void designerScriptsInPortrait() {
		// Portrait expects a 56 dip bar with version at mid height.
		designer(56, 0.5);
	}

	@Test
	@Config(qualifiers = "land")
	public void designerScriptsInLandscape() {
		// Landscape expects a 48 dip bar with version lower, at 60% of the height.
		designer(48, 0.6);
	}

	@Test
	@Config(qualifiers = "w600dp-h1000dp")
	public void designerScriptsOnALargeScreen() {
		// A screen of 600 by 1000 dp expects a 64 dip bar with version at mid height.
		designer(64, 0.5);
	}
}
