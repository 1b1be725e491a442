// Stand-in for the Basic4Android (B4A) runtime class Common: the language's keywords (sizes, colours, files, toasts, activities).
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;
import java.util.Random;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static final String CRLF = "\n";
	public static float Density = 1f;
	public static final File File = new File();
	private static final Random random = new Random();

	public static class Colors {
		public static final int Black = 0xFF000000;
		public static final int White = 0xFFFFFFFF;
		public static final int Gray = 0xFF888888;
		public static final int Transparent = 0;

		public static int RGB(int r, int g, int b) {
			return android.graphics.Color.rgb(r, g, b);
		}
	}

	public static class Gravity {
		public static final int FILL = android.view.Gravity.FILL;
		public static final int LEFT = android.view.Gravity.LEFT;
		public static final int CENTER = android.view.Gravity.CENTER;
		public static final int CENTER_HORIZONTAL = android.view.Gravity.CENTER_HORIZONTAL;
	}

	public static class KeyCodes {
		public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
	}

	public static class Typeface {
		public static final android.graphics.Typeface DEFAULT = android.graphics.Typeface.DEFAULT;
		public static final android.graphics.Typeface DEFAULT_BOLD = android.graphics.Typeface.DEFAULT_BOLD;

		public static android.graphics.Typeface LoadFromAssets(String fileName) {
			return android.graphics.Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
		}
	}

	public static int DipToCurrent(int length) {
		return (int) (length * BALayout.getDeviceScale());
	}

	/** Percent of the current activity's width. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.activityBA().vg.getWidth() * percent / 100);
	}

	/** Percent of the current activity's height. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.activityBA().vg.getHeight() * percent / 100);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		return new LayoutValues(ba.viewContext().getResources().getDisplayMetrics());
	}

	public static void Log(String message) {
		android.util.Log.i("B4A", message);
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	public static double Ceil(double d) {
		return Math.ceil(d);
	}

	public static double Min(double a, double b) {
		return Math.min(a, b);
	}

	public static double Max(double a, double b) {
		return Math.max(a, b);
	}

	/** A random integer from min (inclusive) to max (exclusive). */
	public static int Rnd(int min, int max) {
		return min + (int) (random.nextDouble() * ((long) max - min));
	}

	public static char Chr(int code) {
		return (char) code;
	}

	public static List ArrayToList(Object[] array) {
		List list = new List();
		list.Initialize();
		list.getObject().addAll(Arrays.asList(array));
		return list;
	}

	/** The sender of the event being handled. */
	public static Object Sender(BA ba) {
		return BA.currentSender();
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** Starts the intent from the current activity. */
	public static void StartActivity(BA ba, Object activity) {
		Context context = ba.viewContext();
		Intent intent = (Intent) activity;
		if (!(context instanceof android.app.Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/** Raises the sub once the current event has returned. */
	public static void CallSubDelayed(final BA ba, Object component, final String sub) {
		BA.handler.post(new Runnable() {
			public void run() {
				ba.raiseEvent(null, sub);
			}
		});
	}
}
