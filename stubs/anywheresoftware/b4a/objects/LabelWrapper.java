// Stand-in for the Basic4Android (B4A) runtime class LabelWrapper: a text label.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class LabelWrapper extends TextViewWrapper<TextView> {
	@Override
	public void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
		if (!keepOldObject)
			setObject(new TextView(ba.viewContext()));
		super.innerInitialize(ba, eventName, keepOldObject);
	}
}
