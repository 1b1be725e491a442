// Stand-in for the B4A RichString library (agraham): text styled between pairs of markers.
package anywheresoftware.b4a.agraham.richstring;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.util.function.Supplier;

public class RichStringBuilder {
	public static class RichString extends AbsObjectWrapper<SpannableStringBuilder> {
		public static final int STYLE_BOLD = Typeface.BOLD;

		public void Initialize(CharSequence text) {
			setObject(new SpannableStringBuilder(text));
		}

		/** Removes each pair of marker and spans what stood between them. */
		private void mark(String marker, Supplier<Object> span) {
			SpannableStringBuilder sb = getObject();
			int start;
			while ((start = sb.toString().indexOf(marker)) >= 0) {
				sb.delete(start, start + marker.length());
				int end = sb.toString().indexOf(marker, start);
				if (end < 0)
					break;
				sb.delete(end, end + marker.length());
				sb.setSpan(span.get(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}

		public void Style2(final int style, String marker) {
			mark(marker, () -> new StyleSpan(style));
		}

		public void Color2(final int color, String marker) {
			mark(marker, () -> new ForegroundColorSpan(color));
		}

		public void RelativeSize2(final float proportion, String marker) {
			mark(marker, () -> new RelativeSizeSpan(proportion));
		}
	}
}
