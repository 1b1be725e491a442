// Stand-in for the Basic4Android (B4A) Phone library: intents for the browser, calls and email.
package anywheresoftware.b4a.phone;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.objects.collections.List;

public class Phone {
	public static class PhoneIntents {
		public static Intent OpenBrowser(String url) {
			return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		}
	}

	public static class PhoneCalls {
		public static Intent Call(String phoneNumber) {
			return new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
		}
	}

	/** An email to send through an email app. */
	public static class Email {
		public final List To = new List();
		public String Subject = "";
		public String Body = "";

		public Email() {
			To.Initialize();
		}

		public Intent GetIntent() {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_EMAIL, To.getObject().toArray(new String[0]));
			intent.putExtra(Intent.EXTRA_SUBJECT, Subject);
			intent.putExtra(Intent.EXTRA_TEXT, Body);
			return intent;
		}
	}
}
