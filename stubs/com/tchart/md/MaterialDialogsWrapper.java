// Stand-in for the B4A MaterialDialogs library (tchart): a dialog whose buttons raise <event>_ButtonPress(button).
package com.tchart.md;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;

public class MaterialDialogsWrapper {
	public static final int POSITIVE = 1, NEGATIVE = 2, NEUTRAL = 3;
	private BA ba;
	private String eventName;

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	/** Buttons with empty text are left out; a press raises _ButtonPress with POSITIVE, NEGATIVE or NEUTRAL. */
	public void Show(String title, String content, String positive, String negative, String neutral, Bitmap icon, boolean cancelable, boolean cancelOnTouchOutside) {
		AlertDialog.Builder b = new AlertDialog.Builder(ba.viewContext()).setTitle(title).setMessage(content).setCancelable(cancelable);
		if (icon != null)
			b.setIcon(new BitmapDrawable(ba.viewContext().getResources(), icon));
		if (positive.length() > 0)
			b.setPositiveButton(positive, press(POSITIVE));
		if (negative.length() > 0)
			b.setNegativeButton(negative, press(NEGATIVE));
		if (neutral.length() > 0)
			b.setNeutralButton(neutral, press(NEUTRAL));
		AlertDialog dialog = b.create();
		dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
		Msgbox.register(dialog);
		dialog.show();
	}

	private DialogInterface.OnClickListener press(final int button) {
		return new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				ba.raiseEvent(dialog, eventName + "_buttonpress", button);
			}
		};
	}
}
