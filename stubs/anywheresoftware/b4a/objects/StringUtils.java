// Stand-in for the Basic4Android (B4A) library class StringUtils: text measuring.
package anywheresoftware.b4a.objects;

import android.text.StaticLayout;
import android.widget.TextView;

public class StringUtils {
	/** The height of text laid out in the label's given width, less its horizontal padding. */
	public float MeasureMultilineTextHeight(TextView textView, CharSequence text) {
		int width = textView.getLayoutParams() != null && textView.getLayoutParams().width >= 0
				? textView.getLayoutParams().width : textView.getWidth();
		width = Math.max(0, width - textView.getPaddingLeft() - textView.getPaddingRight());
		return StaticLayout.Builder.obtain(text, 0, text.length(), textView.getPaint(), width)
				.setLineSpacing(textView.getLineSpacingExtra(), textView.getLineSpacingMultiplier())
				.setIncludePad(textView.getIncludeFontPadding()).build().getHeight();
	}
}
