// Stand-in for the Basic4Android (B4A) runtime class IntentWrapper: builds an Android intent.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
	public static final String ACTION_VIEW = Intent.ACTION_VIEW;
	public static final String ACTION_SEND = Intent.ACTION_SEND;
	public static final String EXTRA_TEXT = Intent.EXTRA_TEXT;

	public void Initialize(String action, String uri) {
		Intent intent = new Intent(action);
		if (uri != null && uri.length() > 0)
			intent.setData(Uri.parse(uri));
		setObject(intent);
	}

	public void SetType(String type) {
		getObject().setDataAndType(getObject().getData(), type);
	}

	public void PutExtra(String name, Object value) {
		if (value instanceof String)
			getObject().putExtra(name, (String) value);
		else if (value instanceof Integer)
			getObject().putExtra(name, (Integer) value);
		else
			getObject().putExtra(name, String.valueOf(value));
	}

	public void WrapAsIntentChooser(String title) {
		setObject(Intent.createChooser(getObject(), title));
	}
}
