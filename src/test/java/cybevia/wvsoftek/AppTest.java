package cybevia.wvsoftek;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
}
