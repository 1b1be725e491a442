// Stand-in for the Basic4Android (B4A) library class StringUtils: text measuring.
package anywheresoftware.b4a.objects;

import android.text.StaticLayout;
import android.widget.TextView;

public class StringUtils {
	/** The height of text laid out as the label lays it out, in its given width less its horizontal padding. */
	public float MeasureMultilineTextHeight(TextView textView, CharSequence text) {
		int width = textView.getLayoutParams() != null && textView.getLayoutParams().width >= 0
				? textView.getLayoutParams().width : textView.getWidth();
		width = Math.max(0, width - textView.getPaddingLeft() - textView.getPaddingRight());
		return StaticLayout.Builder.obtain(text, 0, text.length(), textView.getPaint(), width)
				.setLineSpacing(textView.getLineSpacingExtra(), textView.getLineSpacingMultiplier())
				.setIncludePad(textView.getIncludeFontPadding()).setBreakStrategy(textView.getBreakStrategy())
				.setHyphenationFrequency(textView.getHyphenationFrequency()).setUseLineSpacingFromFallbacks(textView.isFallbackLineSpacing())
				.build().getHeight();
	}
}
