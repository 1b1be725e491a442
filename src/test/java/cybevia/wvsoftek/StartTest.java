/*
 * Drives the app to its first screen and checks it through the wrapped views the activity keeps as
 * fields, reading each Android object with getObject, then draws the whole window into a bitmap
 * and saves it as a PNG.
 */
package cybevia.wvsoftek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;

import org.junit.Test;

import java.io.FileOutputStream;

/** main starts with the rich title, the Home subtitle, the Home tabs and the seven menu items. */
public class StartTest extends AppTest {
	@Test
	public void startsOnHomeWithMenuAndWritesPicture() throws Exception {
		start();
		Toolbar bar = activity._actionbar.getObject();
		assertEquals("Acme Softworks", bar.getTitle().toString());
		assertEquals("Home", bar.getSubtitle().toString());
		Menu menu = bar.getMenu();
		StringBuilder titles = new StringBuilder();
		for (int i = 0; i < menu.size(); i++)
			titles.append(menu.getItem(i).getTitle()).append(',');
		// Each title is followed by a comma, so the expected string ends with one.
		assertEquals("Email,Call,Facebook,Twitter,LinkedIn,Google+,Skype,", titles.toString());
		assertTrue(activity._homepanel.getObject().isShown());
		assertEquals(5, ((android.view.ViewGroup) child(activity._pagertabs.getObject(), 0)).getChildCount());
		assertEquals(0, activity._pager.getObject().getCurrentItem());
		View root = activity.getWindow().getDecorView();
		// The decor view must already be laid out, because a zero width or height makes
		// createBitmap throw.
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		// The path is relative to the working directory, and the target folder must exist or the
		// stream cannot be opened.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
