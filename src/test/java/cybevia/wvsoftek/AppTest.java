package cybevia.wvsoftek;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

/** Starts main as Android does, with the app's static state reset first. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	protected ActivityController<main> controller;
	protected main activity;

	@Before
	public void resetStatics() throws Exception {
		main.isFirst = true;
		main.afterFirstLayout = false;
		main.mostCurrent = null;
		main.processBA = null;
		main.previousOne = null;
		Field f = main.class.getDeclaredField("processGlobalsRun");
		f.setAccessible(true);
		f.setBoolean(null, false);
	}

	/** Runs the main looper for ms milliseconds of its clock. */
	protected static void run(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Launches main and lets it settle past the first layout, the menu rebuild and the TMenu timer. */
	protected main start() {
		controller = Robolectric.buildActivity(main.class).setup();
		activity = controller.get();
		run(500);
		return activity;
	}

	/** Shows the pager page and lets it build and lay out. */
	protected void page(int position) {
		activity._pager.getObject().setCurrentItem(position, false);
		run(100);
	}

	/** The list's row at position, scrolled into view and laid out. */
	protected static ViewGroup row(ListView list, int position) {
		list.setSelection(position);
		run(50);
		return (ViewGroup) list.getChildAt(position - list.getFirstVisiblePosition());
	}

	/** Child i of child j ... of the view. */
	protected static View child(View v, int... path) {
		for (int i : path)
			v = ((ViewGroup) v).getChildAt(i);
		return v;
	}

	protected static Intent started() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Makes startActivity fail when no activity takes the intent, as on a device. */
	protected static void noActivities() {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}
}
