// Stand-in for the Basic4Android (B4A) runtime class Msgbox: keeps the open dialogs so that a pause dismisses them.
package anywheresoftware.b4a;

import android.app.Dialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class Msgbox {
	public static boolean isDismissing;
	private static final ArrayList<WeakReference<Dialog>> open = new ArrayList<WeakReference<Dialog>>();

	public static void register(Dialog dialog) {
		open.add(new WeakReference<Dialog>(dialog));
	}

	/** Dismisses every open dialog (the activity is pausing). */
	public static void dismiss(boolean closingActivity) {
		isDismissing = closingActivity;
		for (WeakReference<Dialog> r : open) {
			Dialog d = r.get();
			if (d != null && d.isShowing())
				d.dismiss();
		}
		open.clear();
	}
}
