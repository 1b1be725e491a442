// Stand-in for the Basic4Android (B4A) runtime class ViewWrapper: a view whose left, top, width and height are its layout params.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;
	protected BA ba;
	protected String eventName;

	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName.toLowerCase(BA.cul), false);
	}

	/** Creates the view unless keepOldObject; a view with an event name raises its _click. */
	public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		this.ba = ba;
		this.eventName = eventName;
		// Only a _click sub is wired here; B4A also hooks a _longclick sub when it exists, which
		// this stub never raises.
		if (eventName.length() > 0 && ba.subExists(eventName + "_click")) {
			getObject().setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(v, eventName + "_click");
				}
			});
		}
	}

	private ViewGroup.LayoutParams params() {
		return getObject().getLayoutParams();
	}

	private void params(ViewGroup.LayoutParams lp) {
		getObject().setLayoutParams(lp);
	}

	public int getLeft() {
		return params() instanceof BALayout.LayoutParams ? ((BALayout.LayoutParams) params()).left : getObject().getLeft();
	}

	public void setLeft(int left) {
		((BALayout.LayoutParams) params()).left = left;
		params(params());
	}

	public int getTop() {
		return params() instanceof BALayout.LayoutParams ? ((BALayout.LayoutParams) params()).top : getObject().getTop();
	}

	public void setTop(int top) {
		((BALayout.LayoutParams) params()).top = top;
		params(params());
	}

	public int getWidth() {
		return params() == null ? getObject().getWidth() : params().width;
	}

	public void setWidth(int width) {
		ViewGroup.LayoutParams lp = params();
		lp.width = width;
		params(lp);
	}

	public int getHeight() {
		return params() == null ? getObject().getHeight() : params().height;
	}

	public void setHeight(int height) {
		ViewGroup.LayoutParams lp = params();
		lp.height = height;
		params(lp);
	}

	public boolean getVisible() {
		return getObject().getVisibility() == View.VISIBLE;
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean getEnabled() {
		return getObject().isEnabled();
	}

	public void setEnabled(boolean enabled) {
		getObject().setEnabled(enabled);
	}

	/** Replaces the background with a plain drawable of that colour. */
	public void setColor(int color) {
		// Unlike B4A, which keeps the round corners of a GradientDrawable or ColorDrawable
		// background already in place, this stub drops any corners.
		GradientDrawable d = new GradientDrawable();
		d.setColor(color);
		getObject().setBackground(d);
	}

	public Drawable getBackground() {
		return getObject().getBackground();
	}

	public void setBackground(Drawable drawable) {
		getObject().setBackground(drawable);
	}

	public Object getTag() {
		return getObject().getTag();
	}

	public void setTag(Object tag) {
		getObject().setTag(tag);
	}
}
