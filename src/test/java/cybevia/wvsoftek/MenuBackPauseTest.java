/*
 * Tests main's toolbar menu, the back key with its exit dialog, pause and resume, and direct calls
 * into list_variables_functions. click fires a menu item by its title, and internal, read and
 * write reach the app's files directory. With them, tests seed or inspect HomeScreen.txt,
 * Selected_Screen.txt and Currentpage.txt around controller.pause and resume. press runs the
 * looper after a dialog button click, so the button's listener has acted before the test goes on.
 * One test swaps SDK_INT through reflection and restores it in finally, so later tests see the
 * real value.
 */
package cybevia.wvsoftek;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;

/** The action menu, the back key, pause and resume, the code module's calls. */
public class MenuBackPauseTest extends AppTest {
	/**
	 * Every item with that title is fired; if none matches, nothing happens apart from the looper
	 * run.
	 */
	private void click(String title) {
		Menu menu = activity._actionbar.getObject().getMenu();
		for (int i = 0; i < menu.size(); i++)
			if (menu.getItem(i).getTitle().toString().equals(title))
				menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
		run(50);
	}

	private static File internal(String name) {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
	}

	private static String read(String name) throws Exception {
		// Reads the whole file as UTF-8; a missing file throws.
		return new String(Files.readAllBytes(internal(name).toPath()), "UTF-8");
	}

	private static void write(String name, String text) throws Exception {
		Files.write(internal(name).toPath(), text.getBytes("UTF-8"));
	}

	private static AlertDialog dialog(String title, String message) {
		// The latest dialog must still be showing and carry exactly this title and message.
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(d.isShowing());
		assertEquals(title, shadowOf(d).getTitle().toString());
		assertEquals(message, shadowOf(d).getMessage().toString());
		return d;
	}

	/** Presses the dialog's button; its listener runs on the main looper. */
	private static void press(AlertDialog d, int button) {
		d.getButton(button).performClick();
		run(50);
	}

	@Test
	public void callStartsACallAndKeepsThePauseFromSavingState() throws Exception {
		start();
		click("Call");
		Intent call = started();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:+15555550100", call.getDataString());
		// _local_function is set while the call is placed, so the pause that follows writes no
		// state file.
		assertTrue(main._local_function);
		controller.pause();
		assertFalse(internal("Selected_Screen.txt").exists());
		controller.resume();
		run(50);
		// Resume clears the flag, so the next pause saves the selected screen again.
		assertFalse(main._local_function);
		controller.pause();
		assertEquals("Home", read("Selected_Screen.txt"));
	}

	@Test
	public void emailAsksFirstYesSendsCancelDoesNot() {
		start();
		click("Email");
		// The negative button starts nothing and leaves _local_function false.
		press(dialog("Inquiry", "Do you want to send an email to Acme Softworks?"), DialogInterface.BUTTON_NEGATIVE);
		assertNull(started());
		assertFalse(main._local_function);
		click("Email");
		press(dialog("Inquiry", "Do you want to send an email to Acme Softworks?"), DialogInterface.BUTTON_POSITIVE);
		Intent email = started();
		assertEquals(Intent.ACTION_SEND, email.getAction());
		// The positive button sends an email with an empty subject.
		assertEquals("", email.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void socialItemsOpenTheirAppOrElseTheWebPage() {
		start();
		String[] items = {"Facebook", "Twitter", "LinkedIn", "Google+", "Skype"};
		String[] apps = {"fb://page/000000000000000", "twitter://user?user_id=000000000", "linkedin://company/acme-softworks",
				"https://plus.google.com/+AcmeSoftworks/posts", "skype:acmesoftworks"};
		String[] pages = {"https://facebook.com/acmesoftworks", "https://twitter.com/acmesoftworks", "https://www.linkedin.com/company/acme-softworks",
				"https://plus.google.com/+AcmeSoftworks/posts", "http://www.skype.com/en/"};
		for (int i = 0; i < items.length; i++) {
			click(items[i]);
			// By default any intent resolves, so each item opens its app URI.
			assertEquals(apps[i], started().getDataString());
		}
		// Once only a browser for http and https intents is registered, the app URIs no longer
		// resolve and each item must fall back to its web page.
		noActivities();
		ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
		IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
		web.addDataScheme("http");
		web.addDataScheme("https");
		web.addCategory(Intent.CATEGORY_DEFAULT);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);
		for (int i = 0; i < items.length; i++) {
			click(items[i]);
			assertEquals(pages[i], started().getDataString());
		}
	}

	private void back() {
		// onKeyDown is called directly, so the activity's own back handling runs, not the
		// framework's.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		run(50);
	}

	@Test
	public void backClosesAnOpenDrawer() {
		start();
		// The drawer is opened without animation; back must close it and must not finish the
		// activity.
		activity._navdrawer.getObject().openDrawer(android.view.Gravity.START, false);
		back();
		for (int i = 0; i < 60; i++) {
			run(16);
			activity._navdrawer.getObject().computeScroll();
		}
		assertFalse(activity._navdrawer.IsDrawerOpen());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void backAsksToExitCancelStaysYesDeletesFilesAndFinishes() throws Exception {
		start();
		write("testpause.txt", "1");
		write("testorientation.txt", "1");
		back();
		// Cancelling the exit dialog keeps the activity and the two seeded files.
		press(dialog("Exit", "Do you want to exit the application?"), DialogInterface.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
		assertTrue(internal("testpause.txt").exists());
		back();
		// Confirming deletes both files and finishes the activity.
		press(dialog("Exit", "Do you want to exit the application?"), DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
		assertFalse(internal("testpause.txt").exists());
		assertFalse(internal("testorientation.txt").exists());
	}

	@Test
	public void pauseSavesStateAndResumeShowsTheSavedScreenAndPage() throws Exception {
		start();
		page(3);
		controller.pause();
		// Pause writes the Home tab's name for page 3, the selected screen and the page index as
		// text.
		assertEquals("Technologies", read("HomeScreen.txt"));
		assertEquals("Home", read("Selected_Screen.txt"));
		assertEquals("3", read("Currentpage.txt"));
		// Currentpage.txt is seeded with 4. Resume must move the pager there and delete the file,
		// so a saved page is used once only.
		write("Currentpage.txt", "4");
		controller.resume();
		run(50);
		assertEquals(4, activity._pager.getObject().getCurrentItem());
		assertFalse(internal("Currentpage.txt").exists());
		controller.pause();
		// A saved Contact Us selection makes resume show that screen, hide Home and delete the
		// file.
		write("Selected_Screen.txt", "Contact Us");
		controller.resume();
		run(50);
		assertEquals(View.VISIBLE, activity._cu_scrollview.getObject().getVisibility());
		assertEquals(View.GONE, activity._homepanel.getObject().getVisibility());
		assertFalse(internal("Selected_Screen.txt").exists());
	}

	@Test
	public void finishingPauseSavesNothing() {
		start();
		activity.finish();
		// Pausing while finishing writes neither HomeScreen.txt nor Currentpage.txt.
		controller.pause();
		assertFalse(internal("HomeScreen.txt").exists());
		assertFalse(internal("Currentpage.txt").exists());
	}

	@Test
	public void codeModuleCallsOnTheAppsViews() throws Exception {
		start();
		anywheresoftware.b4a.BA ba = activity.activityBA;
		// Orientation is "Potrait", spelled as the code returns it, while width does not exceed
		// height, and "Landscape" from one pixel wider.
		assertEquals("Potrait", list_variables_functions._check_orientation(ba, activity._activity));
		list_variables_functions._get_size_orientation(ba, activity._activity);
		assertEquals("lessthan6", list_variables_functions._screensizecategory);
		assertEquals("Potrait", list_variables_functions._screen_orientation);
		// The lessthan6 category gives text size 16.
		assertEquals(16, list_variables_functions._text_size);
		activity._activity.setWidth(activity._activity.getHeight());
		assertEquals("Potrait", list_variables_functions._check_orientation(ba, activity._activity));
		activity._activity.setWidth(activity._activity.getHeight() + 1);
		assertEquals("Landscape", list_variables_functions._check_orientation(ba, activity._activity));
		list_variables_functions._get_size_orientation(ba, activity._activity);
		assertEquals("Landscape", list_variables_functions._screen_orientation);

		PanelWrapper panel = new PanelWrapper();
		panel.Initialize(ba, "");
		activity._pcontent.AddView(panel.getObject(), 0, 0, 100, 100);
		list_variables_functions._set_height(ba, panel, 42);
		assertEquals(42, panel.getObject().getLayoutParams().height);
		ConcreteViewWrapper view = new ConcreteViewWrapper();
		view.setObject(panel.getObject());
		list_variables_functions._set_padding(ba, view, 1, 2, 3, 4);
		View v = panel.getObject();
		// Padding is given in the order left, top, right, bottom.
		assertArrayEquals(new int[] {1, 2, 3, 4}, new int[] {v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom()});
		list_variables_functions._setcornerradii(ba, view, 1, 2, 3, 4, 5, 6, 7, 8);
		// With no background, setcornerradii leaves it null, and a plain ColorDrawable set through
		// setBackground stays one.
		assertNull(v.getBackground());
		v.setBackground(new ColorDrawable(0xff00ff00));
		list_variables_functions._setcornerradii(ba, view, 1, 2, 3, 4, 5, 6, 7, 8);
		assertTrue(v.getBackground() instanceof ColorDrawable);
		panel.setColor(0xff00ff00);
		list_variables_functions._setcornerradii(ba, view, 1, 2, 3, 4, 5, 6, 7, 8);
		// After the panel's own setColor, the background becomes a GradientDrawable carrying the
		// eight radii in the order given.
		assertArrayEquals(new float[] {1, 2, 3, 4, 5, 6, 7, 8}, ((GradientDrawable) v.getBackground()).getCornerRadii(), 0);

		// Hiding and showing through action_bar_visibility switches every menu item together.
		list_variables_functions._action_bar_visibility(ba, activity._actionbar, false);
		Menu menu = activity._actionbar.getObject().getMenu();
		for (int i = 0; i < menu.size(); i++)
			assertFalse(menu.getItem(i).isVisible());
		list_variables_functions._action_bar_visibility(ba, activity._actionbar, true);
		for (int i = 0; i < menu.size(); i++)
			assertTrue(menu.getItem(i).isVisible());
	}

	@Test
	@Config(qualifiers = "w600dp-h1000dp")
	public void largeScreenTakesTheLargerTextSize() throws Exception {
		start();
		// 600 by 1000 dp falls in greaterthan6 and gets text size 20.
		assertEquals("greaterthan6", list_variables_functions._screensizecategory);
		assertEquals(20, list_variables_functions._text_size);
		// The company name's pixel size divided by scaledDensity must be 24 sp.
		assertEquals(24f, ((TextView) activity._compname.getObject()).getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01f);
	}

	@Test
	public void deviceIdIsTheSerialOrAKeptRandomIdBelowSdk9() throws Exception {
		start();
		anywheresoftware.b4a.BA ba = activity.activityBA;
		// At the real SDK level the id is Build.SERIAL, and no __id file is written.
		assertEquals(Build.SERIAL, list_variables_functions._getdeviceid(ba));
		assertFalse(internal("__id").exists());
		int sdk = Build.VERSION.SDK_INT;
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 8);
		try {
			String id = list_variables_functions._getdeviceid(ba);
			// Below SDK 9 the id is 9 or 10 digits and at least 268435456. It is written to __id
			// and returned again on the next call.
			assertTrue(id.matches("[0-9]{9,10}") && Long.parseLong(id) >= 268435456L);
			assertEquals(id, read("__id"));
			assertEquals(id, list_variables_functions._getdeviceid(ba));
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
	}

	@Test
	public void addedMenuItemShowsAndRaisesItsClick() {
		start();
		// The added item's event name RequestForQuote makes firing it send the quote email, and
		// invalidating the menu adds it as the last item.
		activity.addMenuItem(new B4AMenuItem("Quote", null, "RequestForQuote", false));
		activity.invalidateOptionsMenu();
		run(50);
		Menu menu = activity._actionbar.getObject().getMenu();
		MenuItem quote = menu.getItem(menu.size() - 1);
		assertEquals("Quote", quote.getTitle().toString());
		menu.performIdentifierAction(quote.getItemId(), 0);
		assertEquals("Request For Quote", started().getStringExtra(Intent.EXTRA_SUBJECT));
	}
}
