// Stand-in for the B4A AppCompat library (de.amberhome): a flat (borderless) button.
package de.amberhome.objects.appcompat;

import android.support.v7.widget.AppCompatButton;
import android.widget.Button;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.TextViewWrapper;

public class ACFlatButtonWrapper extends TextViewWrapper<Button> {
	@Override
	public void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
		if (!keepOldObject)
			setObject(new AppCompatButton(ba.viewContext(), null, android.support.v7.appcompat.R.attr.borderlessButtonStyle));
		super.innerInitialize(ba, eventName, keepOldObject);
	}
}
