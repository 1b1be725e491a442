// Stand-in for the B4A MSDynamicGridView library (maximussoft): an adapter whose cells come from <event>_GetLayout and _GetContent.
package com.maximussoft.gridviews;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.PanelWrapper;

import java.util.ArrayList;

public class MSDynamicAdapter {
	private final ArrayList<String> tags = new ArrayList<String>();
	private BaseAdapter adapter;

	/** Cells are cellWidth x cellHeight; the grid sets its own column count, so columns is not used here. */
	public void Initialize(final BA ba, String eventName, int columns, final int cellWidth, final int cellHeight) {
		final String event = eventName.toLowerCase(BA.cul);
		tags.clear();
		adapter = new BaseAdapter() {
			public int getCount() {
				return tags.size();
			}

			public Object getItem(int position) {
				return tags.get(position);
			}

			public long getItemId(int position) {
				return position;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				PanelWrapper cell = new PanelWrapper();
				if (convertView == null) {
					cell = (PanelWrapper) ba.raiseEvent2(null, true, event + "_getlayout", true, position, (long) position, tags.get(position));
					cell.getObject().setLayoutParams(new AbsListView.LayoutParams(cellWidth, cellHeight));
				} else
					cell.setObject((ViewGroup) convertView);
				ba.raiseEvent2(null, true, event + "_getcontent", true, position, (long) position, tags.get(position), cell);
				return cell.getObject();
			}
		};
	}

	public void Add(String tag) {
		tags.add(tag);
		adapter.notifyDataSetChanged();
	}

	public ListAdapter GetAdapter() {
		return adapter;
	}
}
