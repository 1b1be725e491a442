// Stand-in for the B4A UltimateListView library (flm): a ListView whose rows come from named layouts built and filled by subs.
package flm.b4a.ultimatelistview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class UltimateListViewWrapper extends ViewWrapper<ListView> {
	/** A row layout: its subs, height and, for a row of cells, the cells' widths and the space between them. */
	private static class Layout {
		String creator, filler;
		int type, height, spacing;
		int[] cellWidths;
		boolean clickable;
	}

	private static class Item {
		final String layout;
		final long id;

		Item(String layout, long id) {
			this.layout = layout;
			this.id = id;
		}
	}

	private final LinkedHashMap<String, Layout> layouts = new LinkedHashMap<String, Layout>();
	private final ArrayList<Item> items = new ArrayList<Item>();
	private BaseAdapter adapter;
	private boolean filling;
	private int maxLayouts;
	private float touchX, touchY;

	/**
	 * maxLayouts bounds the number of row layouts; the ListView recycles rows itself, so stackSize and
	 * layoutFile (rows from a file) are not used here.
	 */
	public void Initialize(final BA ba, byte maxLayouts, int stackSize, String layoutFile, String eventName) {
		final String event = eventName.toLowerCase(BA.cul);
		this.maxLayouts = maxLayouts;
		final ListView list = new ListView(ba.viewContext());
		adapter = new BaseAdapter() {
			public int getCount() {
				return items.size();
			}

			public Object getItem(int position) {
				return items.get(position);
			}

			public long getItemId(int position) {
				return items.get(position).id;
			}

			@Override
			public int getViewTypeCount() {
				return UltimateListViewWrapper.this.maxLayouts;
			}

			@Override
			public int getItemViewType(int position) {
				return layouts.get(items.get(position).layout).type;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				Item item = items.get(position);
				Layout layout = layouts.get(item.layout);
				ViewGroup row = (ViewGroup) convertView;
				if (row == null)
					row = createRow(ba, parent.getContext(), item.layout, layout, parent.getWidth());
				filling = true;
				try {
					if (layout.cellWidths == null)
						raise(ba, layout.filler, item.id, item.layout, panel(row), position);
					else
						for (int i = 0; i < layout.cellWidths.length; i++)
							raise(ba, layout.filler, item.id, item.layout, panel(row.getChildAt(i)), (byte) i, position);
				} finally {
					filling = false;
				}
				return row;
			}
		};
		list.setAdapter(adapter);
		list.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent e) {
				touchX = e.getX();
				touchY = e.getY();
				return false;
			}
		});
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
				Layout layout = layouts.get(items.get(position).layout);
				if (!layout.clickable)
					return;
				View cell = row;
				byte index = 0;
				if (layout.cellWidths != null) {
					while (index < layout.cellWidths.length - 1 && touchX >= ((ViewGroup) row).getChildAt(index).getRight())
						index++;
					cell = ((ViewGroup) row).getChildAt(index);
				}
				ba.raiseEvent(row, event + "_cellclick", id, index, (int) touchY - row.getTop(), panel(cell));
			}
		});
		setObject(list);
		innerInitialize(ba, event, true);
	}

	private static PanelWrapper panel(View v) {
		PanelWrapper p = new PanelWrapper();
		p.setObject((ViewGroup) v);
		return p;
	}

	private static void raise(BA ba, String sub, Object... args) {
		ba.raiseEvent2(null, true, sub, true, args);
	}

	/** A row resized from outside its filler is filled again, so that its content follows the new height. */
	private class Row extends BALayout {
		private int height = Integer.MIN_VALUE;

		Row(Context context) {
			super(context);
		}

		@Override
		public void setLayoutParams(ViewGroup.LayoutParams params) {
			boolean resized = height != Integer.MIN_VALUE && params.height != height && !filling;
			height = params.height;
			super.setLayoutParams(params);
			if (resized)
				adapter.notifyDataSetChanged();
		}
	}

	/** A row panel of the list's width and the layout's height, built by the creator sub (per cell for a row of cells). */
	private ViewGroup createRow(BA ba, Context context, String name, Layout layout, int width) {
		BALayout row = new Row(context);
		row.setLayoutParams(new AbsListView.LayoutParams(width > 0 ? width : getWidth(), layout.height));
		if (layout.cellWidths == null) {
			raise(ba, layout.creator, name, panel(row));
			return row;
		}
		int left = 0;
		for (int i = 0; i < layout.cellWidths.length; i++) {
			BALayout cell = new BALayout(context);
			row.addView(cell, new BALayout.LayoutParams(left, 0, layout.cellWidths[i], layout.height));
			left += layout.cellWidths[i] + layout.spacing;
			raise(ba, layout.creator, name, panel(cell), (byte) i);
		}
		return row;
	}

	private Layout add(String name, String creatorSub, String fillerSub, int height, boolean clickable) {
		if (layouts.size() >= maxLayouts && !layouts.containsKey(name))
			throw new IllegalStateException("More than " + maxLayouts + " layouts.");
		Layout l = new Layout();
		l.type = layouts.containsKey(name) ? layouts.get(name).type : layouts.size();
		l.creator = creatorSub;
		l.filler = fillerSub;
		l.height = height;
		l.clickable = clickable;
		layouts.put(name, l);
		return l;
	}

	/** A row layout: creatorSub(tag, panel) builds the row, fillerSub(id, tag, panel, position) fills it. */
	public void AddLayout(String name, String creatorSub, String fillerSub, int height, boolean clickable) {
		add(name, creatorSub, fillerSub, height, clickable);
	}

	/**
	 * A row of cells with the given widths and spacing (the divider colour shows between them); the subs take the
	 * cell index as one more argument, and a click on a cell raises <event>_CellClick(id, cell, y in row, cell panel).
	 */
	public void AddRowLayout(String name, String creatorSub, String fillerSub, int height, byte numberOfCells, int[] cellWidths, int spacing, int dividerColor, boolean clickable) {
		Layout l = add(name, creatorSub, fillerSub, height, clickable);
		l.cellWidths = new int[numberOfCells];
		System.arraycopy(cellWidths, 0, l.cellWidths, 0, numberOfCells);
		l.spacing = spacing;
		if (spacing > 0)
			getObject().setBackgroundColor(dividerColor);
	}

	public void AddItem(String layoutName, long id) {
		items.add(new Item(layoutName, id));
		adapter.notifyDataSetChanged();
	}

	public void FastScroller(boolean enabled) {
		getObject().setFastScrollEnabled(enabled);
	}

	public void setDividerHeight(int height) {
		getObject().setDividerHeight(height);
	}

	/** Keeps one row selected when true, none when false. */
	public void setAtLeastOneSelection(boolean atLeastOne) {
		getObject().setChoiceMode(atLeastOne ? AbsListView.CHOICE_MODE_SINGLE : AbsListView.CHOICE_MODE_NONE);
	}

	public void setPressedDrawable(Drawable drawable) {
		getObject().setSelector(drawable);
	}

	/** Shows the row at position at the top; smoothly when smooth. */
	public void JumpTo(int position, boolean smooth) {
		if (smooth)
			getObject().smoothScrollToPositionFromTop(position, 0);
		else
			getObject().setSelection(position);
	}

	public int GetFirstVisiblePosition() {
		return getObject().getFirstVisiblePosition();
	}

	/** Fills the shown rows again. */
	public void RefreshContent() {
		adapter.notifyDataSetChanged();
	}
}
