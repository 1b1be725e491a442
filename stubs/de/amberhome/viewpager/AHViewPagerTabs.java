// Stand-in for the B4A AHViewPager library (de.amberhome): a scrolling strip of the page titles that follows the pager.
package de.amberhome.viewpager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * Builds a horizontally scrolling row of TextViews, one per container title present at Initialize,
 * where a tap selects that title's page. On page selection and after each setter, update restyles
 * the titles and highlights the current one. The strip draws a line under the current title, and
 * the scroll view centres it.
 */
public class AHViewPagerTabs extends ViewWrapper<HorizontalScrollView> {
	private AHViewPager pager;
	private LinearLayout strip;
	private int lineHeight, lineColorCenter, textColor, textColorCenter;
	private boolean upperCase;

	/** One title a page; the current one is drawn in the centre colour over a line; a tap goes to its page. */
	public void Initialize(BA ba, AHViewPager pager) {
		Context context = ba.viewContext();
		this.pager = pager;
		final Paint line = new Paint();
		strip = new LinearLayout(context) {
			@Override
			protected void dispatchDraw(Canvas canvas) {
				super.dispatchDraw(canvas);
				View current = getChildAt(AHViewPagerTabs.this.pager.getObject().getCurrentItem());
				if (current != null && lineHeight > 0) {
					line.setColor(lineColorCenter);
					canvas.drawRect(current.getLeft(), getHeight() - lineHeight, current.getRight(), getHeight(), line);
				}
			}
		};
		int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
		for (int i = 0; i < pager.container.titles.size(); i++) {
			TextView title = new TextView(context);
			title.setGravity(Gravity.CENTER);
			title.setPadding(padding, padding / 2, padding, padding / 2);
			final int page = i;
			title.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AHViewPagerTabs.this.pager.getObject().setCurrentItem(page);
				}
			});
			strip.addView(title);
		}
		HorizontalScrollView scroll = new HorizontalScrollView(context);
		scroll.setHorizontalScrollBarEnabled(false);
		scroll.addView(strip);
		setObject(scroll);
		pager.getObject().addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				update();
				View current = strip.getChildAt(position);
				getObject().smoothScrollTo(current.getLeft() - (getObject().getWidth() - current.getWidth()) / 2, 0);
			}
		});
		update();
	}

	private void update() {
		int current = pager.getObject().getCurrentItem();
		for (int i = 0; i < strip.getChildCount(); i++) {
			TextView title = (TextView) strip.getChildAt(i);
			String text = pager.container.titles.get(i);
			title.setText(upperCase ? text.toUpperCase(BA.cul) : text);
			title.setTextColor(i == current ? textColorCenter : textColor);
			title.setPadding(title.getPaddingLeft(), title.getPaddingTop(), title.getPaddingRight(), title.getPaddingTop() + lineHeight);
		}
		strip.invalidate();
	}

	public void setLineHeight(int height) {
		lineHeight = height;
		update();
	}

	public void setUpperCaseTitle(boolean upper) {
		upperCase = upper;
		update();
	}

	public void setLineColorCenter(int color) {
		lineColorCenter = color;
		update();
	}

	public void setTextColor(int color) {
		textColor = color;
		update();
	}

	public void setTextColorCenter(int color) {
		textColorCenter = color;
		update();
	}
}
