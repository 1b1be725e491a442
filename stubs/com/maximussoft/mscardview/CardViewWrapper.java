// Stand-in for the B4A MSCardView library (maximussoft): a CardView holding one panel of the card's size.
package com.maximussoft.mscardview;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class CardViewWrapper extends ViewWrapper<CardView> {
	/** A card whose inner panel (child 0) takes the size the card is given. */
	private static class Card extends CardView {
		Card(Context context) {
			super(context);
			addView(new BALayout(context), new FrameLayout.LayoutParams(0, 0));
		}

		@Override
		public void setLayoutParams(ViewGroup.LayoutParams params) {
			super.setLayoutParams(params);
			getChildAt(0).setLayoutParams(new FrameLayout.LayoutParams(params.width, params.height));
		}
	}

	/** A click on the card raises <event>_Click with the card as sender. */
	@Override
	public void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
		if (!keepOldObject)
			setObject(new Card(ba.viewContext()));
		super.innerInitialize(ba, eventName, keepOldObject);
	}

	public PanelWrapper getPanel() {
		PanelWrapper p = new PanelWrapper();
		p.setObject((ViewGroup) getObject().getChildAt(0));
		return p;
	}

	public void setRadius(float radius) {
		getObject().setRadius(radius);
	}

	public void setElevation(float elevation) {
		getObject().setCardElevation(elevation);
	}

	public void setMaxElevation(float elevation) {
		getObject().setMaxCardElevation(elevation);
	}
}
