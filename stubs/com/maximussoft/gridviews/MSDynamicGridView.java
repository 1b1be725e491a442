// Stand-in for the B4A MSDynamicGridView library (maximussoft): a grid of cells from an adapter.
package com.maximussoft.gridviews;

import android.widget.GridView;
import android.widget.ListAdapter;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class MSDynamicGridView extends ViewWrapper<GridView> {
	@Override
	public void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
		if (!keepOldObject)
			setObject(new GridView(ba.viewContext()));
		super.innerInitialize(ba, eventName, keepOldObject);
	}

	public void setNumColumns(int columns) {
		getObject().setNumColumns(columns);
	}

	public void setSelection(int position) {
		getObject().setSelection(position);
	}

	/** Edit mode (dragging cells to new places) is not offered by this stand-in; only turning it off is accepted. */
	public void setEditModeEnabled(boolean enabled) {
		if (enabled)
			throw new UnsupportedOperationException("Edit mode is not supported.");
	}

	public void setAdapter(Object adapter) {
		getObject().setAdapter((ListAdapter) adapter);
	}
}
