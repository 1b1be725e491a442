/*
 * Runs the app's single main screen on the B4A runtime. The Android lifecycle callbacks in the
 * upper part hand events to a process-wide BA object, which raises the underscore-prefixed static
 * subs further down (activity_create, activity_pause, timer ticks, drawer, pager and list
 * callbacks). Activity_Create loads the main layout and wraps the toolbar as the action bar. It
 * attaches a navigation drawer and builds five screens in the drawer's content panel: a tabbed
 * home pager, solutions, company profile, contact and about. A sidebar click records a screen
 * name, and the td timer tick shows that screen once the drawer has closed. All state lives in
 * static fields reached through mostCurrent, and the chosen screen and tab are saved to internal
 * files on pause and read back on resume.
 */
package cybevia.wvsoftek;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends android.support.v7.app.ActionBarActivity implements B4AActivity{
	/**
	 * Instance whose views the static event subs act on. onCreate and onResume set it and onPause
	 * clears it. WaitForLayout, ResumeMessage and afterFirstLayout compare against it, so work
	 * queued for a replaced instance is dropped.
	 */
	public static main mostCurrent;
	/**
	 * Reset by each onCreate and set by WaitForLayout once the new layout reports a nonzero width,
	 * so the create and first resume events are raised once per instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised. onCreate builds
	 * processBA only while it is true, and afterFirstLayout passes it as the FirstTime argument
	 * before clearing it.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals, so the process-level values of this module and
     * list_variables_functions are set up once per process rather than once per activity instance.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object created by the first onCreate. It survives activity recreation
	 * and carries event dispatch, hooks and the paused flag, so timers initialized with it keep
	 * working across instances.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime object, null until afterFirstLayout runs. onResume uses that null to
     * recognise a brand-new instance, whose first resume event comes from afterFirstLayout
     * instead.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Items queued through addMenuItem. It stays null when nothing was added, and then
     * onCreateOptionsMenu returns false.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is still alive, so at most one live copy remains; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached subExists results for the keypress and keyup subs. Null means not looked up yet, so
     * each lookup happens only on the first matching key event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Name of the screen currently shown, such as "Home". It is compared with sidebar titles to
     * highlight a row and to ignore a click on the screen already shown, and DrawerClosed uses it
     * to pick the subtitle. Empty means no screen has been chosen.
     */
    public static java.lang.String _selected_screen = "";
	/**
	 * The three timers are created in _process_globals but initialized only where they are first
	 * used. The animation timer is set up in the products page build (event TimerAnim, 20 ms), the
	 * screen timer on a sidebar click (event td, 200 ms) and the menu timer in Activity_Create
	 * (event TMenu, 20 ms).
	 */
	public static anywheresoftware.b4a.objects.Timer _animtimer = null;
	public static anywheresoftware.b4a.objects.Timer _screentimer = null;
	public static anywheresoftware.b4a.objects.Timer _menutimer = null;
	public static java.lang.String _orientation = "";
	/**
	 * Kept in step with the drawer by DrawerOpened and DrawerClosed. TD_Tick does nothing while it
	 * is true, and DrawerSlide uses it to choose the offset range.
	 */
	public static boolean _draweropen = false;
	/**
	 * Title of the last clicked sidebar row. TD_Tick switches the visible screen on it, and
	 * Activity_Resume restores it from file.
	 */
	public static java.lang.String _sidebar_selected_value = "";
	/**
	 * Column widths handed to AddRowLayout, one entry per column. _globals leaves it empty, and
	 * _ulv_sidebar_initialize replaces it with the single navigation panel width.
	 */
	public static int[] _sidebarwidth = null;
	/**
	 * True while an action started from this screen (a toolbar item or the share chooser) may
	 * cover it. Activity_Pause skips saving state then; Activity_Resume or a declined email dialog
	 * clears it again.
	 */
	public static boolean _local_function = false;
	/**
	 * Becomes -1 and -2 in _globals. These are the values Android uses for MATCH_PARENT and
	 * WRAP_CONTENT layout sizes, and they are passed straight to AddView.
	 */
	public static int _fill_parent = 0;
	public static int _wrap_content = 0;
	/**
	 * Index of the selected home pager tab, counted from 0 in the order _initialize_home_page adds
	 * the pages. It is saved on pause, read back on resume and passed to GotoPage by TD_Tick.
	 */
	public static int _currentpage = 0;
	/**
	 * The five page kind codes become 1 to 5 in _globals. Each page's _panelinfo.Type stores one
	 * of them, and Pager_PageCreated matches it again to choose the builder, so the codes only
	 * need to differ from each other.
	 */
	public static int _type_services = 0;
	public static int _type_work = 0;
	public static int _type_clients = 0;
	public static int _type_technologies = 0;
	public static int _type_products = 0;
	/**
	 * Value read from the tapped product card's title tag. TimerAnim subtracts the list's first
	 * visible position from it to find the row view to resize.
	 */
	public static int _productindex = 0;
	/**
	 * Pixels added to the product card height on each tick: positive while expanding, negative
	 * while collapsing, a fifteenth of the screen height either way.
	 */
	public static int _scrollstep = 0;
	/**
	 * Expanded height of the tapped product card: title height plus body height plus 50dip, set by
	 * CardProduct_Click.
	 */
	public static int _animtargetheight = 0;
	/**
	 * Size of one technology image cell, 120dip square once the technologies page has been built
	 * and zero before that. GA_GetLayout sizes its image view with these two values.
	 */
	public static int _cardwidth = 0;
	public static int _cardheight = 0;
	public anywheresoftware.b4a.keywords.Common __c = null;
	/**
	 * 50dip in pixels. It is the collapsed height of a product card, the height of the request
	 * buttons and the lower bound that TimerAnim clamps to.
	 */
	public static int _buttonheight = 0;
	public de.amberhome.objects.appcompat.AppCompatBase _appcompat = null;
	public de.amberhome.objects.appcompat.ACActionBar _actionbarbase = null;
	public de.amberhome.objects.appcompat.ACToolbarLightWrapper _actionbar = null;
	public anywheresoftware.b4a.objects.PanelWrapper _pcontent = null;
	public com.maximussoft.materialmenu.MSMaterialMenu _burgermenu = null;
	public de.amberhome.navdrawer.NavigationDrawer _navdrawer = null;
	/**
	 * Tag stored on each home pager page. Type selects the builder in Pager_PageCreated, and
	 * layoutloaded stops a page from being built twice when the pager creates it again.
	 */
	public static class _panelinfo{
		public boolean IsInitialized;
		public int Type;
		public boolean layoutloaded;
		/**
		 * Resets all fields. Type 0 matches none of the page kind codes until a caller assigns
		 * one.
		 */
		public void Initialize() {
			IsInitialized = true;
			Type = 0;
			layoutloaded = false;
		}
		@Override
		public String toString() {
			// Text form produced by the runtime's generic type formatter.
			return BA.TypeToString(this, false);
		}}
	public anywheresoftware.b4a.objects.collections.List _sidebar_list = null;
	public flm.b4a.ultimatelistview.UltimateListViewWrapper _ulv_sidebar = null;
	public anywheresoftware.b4a.objects.StringUtils _stringutils = null;
	public com.tchart.md.MaterialDialogsWrapper _backdialog = null;
	public com.tchart.md.MaterialDialogsWrapper _emaildialog = null;
	public de.amberhome.viewpager.AHPageContainer _pagecontainer = null;
	public de.amberhome.viewpager.AHViewPager _pager = null;
	public de.amberhome.viewpager.AHViewPagerTabs _pagertabs = null;
	public flm.b4a.ultimatelistview.UltimateListViewWrapper _ulv_type_services = null;
	public flm.b4a.ultimatelistview.UltimateListViewWrapper _ulv_type_work = null;
	public flm.b4a.ultimatelistview.UltimateListViewWrapper _ulv_type_products = null;
	public anywheresoftware.b4a.objects.PanelWrapper _homepanel = null;
	public cybevia.wvsoftek.list_variables_functions._products_content _selectedproduct = null;
	public anywheresoftware.b4a.objects.ScrollViewWrapper _solutions_scrollview = null;
	public anywheresoftware.b4a.objects.ScrollViewWrapper _cp_scrollview = null;
	public anywheresoftware.b4a.objects.ScrollViewWrapper _cu_scrollview = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _version = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelabout = null;
	public anywheresoftware.b4a.objects.LabelWrapper _compname = null;
	public anywheresoftware.b4a.objects.LabelWrapper _copyrlab = null;
	public de.amberhome.objects.floatingactionbutton.FloatingActionButtonWrapper _fab = null;
	public anywheresoftware.b4a.objects.LabelWrapper _creditlab = null;
	public com.maximussoft.mscardview.CardViewWrapper _cardresponsive = null;
	public com.maximussoft.mscardview.CardViewWrapper _cardmobile = null;
	public com.maximussoft.mscardview.CardViewWrapper _cardweb = null;
	public com.maximussoft.mscardview.CardViewWrapper _cardcms = null;
	public com.maximussoft.mscardview.CardViewWrapper _carddatabase = null;
	/**
	 * Module that supplies the shared content lists, colors, text sizes and titles, plus the
	 * helpers _set_padding, _set_height and _send_email that the subs below call.
	 */
	public cybevia.wvsoftek.list_variables_functions _list_variables_functions = null;

	/**
	 * Sets up one shared processBA for the process and one content layout per instance. The create
	 * events are not raised here but from afterFirstLayout, once the layout has a size.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the very first instance builds the process runtime and its hook table. Every later
		// instance instead finishes a paused predecessor that is still alive.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "cybevia.wvsoftek", "cybevia.wvsoftek.main");
			processBA.loadHtSubs(this.getClass());
			// Scale used to convert dip to pixels, taken from the display density; at 3.0, 50dip
			// becomes 150 px.
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
				BA.LogInfo("Killing previous instance (main).");
				previous.finish();
			}
		}
		processBA.runHook("oncreate", this, null);
		// Set before the layout wait is posted, because WaitForLayout acts only on mostCurrent.
		mostCurrent = this;
		// Drops the reference to the previous instance's activity runtime, so nothing reaches the
		// old views until afterFirstLayout installs the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Lets the WaitForLayout posted below run its check again for this instance.
		afterFirstLayout = false;
		// wait until the layout has a size before raising the create events
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}

	/**
	 * Builds this instance's runtime, runs global setup, raises activity_create and then
	 * activity_resume. It returns at once if another instance became current while the layout wait
	 * was pending.
	 */
	private void afterFirstLayout() {
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "cybevia.wvsoftek", "cybevia.wvsoftek.main");
		// Shared through a weak reference so the process runtime does not keep a finished activity
		// alive.
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		// View ids restart from 0 for the views of this instance.
		ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
		// In shell mode only, the SHELL and CREATE events are raised and the activity wrapper is
		// reinitialized before normal setup continues.
		if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "cybevia.wvsoftek.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		// Order matters: process globals run once per process, then the per-instance globals, then
		// activity_create, because _activity_create uses the timers and wrappers the first two
		// create.
		initializeProcessGlobals();
		initializeGlobals();

		BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so later instances receive FirstTime false.
		isFirst = false;
		// activity_create may have led to another instance becoming current; resume is raised only
		// if this one still is.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (main) Resume **");
		processBA.raiseEvent(null, "activity_resume");
		// invalidateOptionsMenu is called by reflection on API 11 and above, so
		// onCreateOptionsMenu runs again and picks up items added during create. A failure is only
		// printed.
		if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void addMenuItem(B4AMenuItem item) {
		// Created lazily, so an activity that never adds items keeps menuItems null.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
			// The home button is enabled by reflection only when a handler for the home click
			// exists. Exceptions are printed, and menu building continues.
			if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
					getClass().getMethod("getActionBar").invoke(this), true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Items are added in the order addMenuItem received them.
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (Build.VERSION.SDK_INT >= 11) {
				try {
					if (bmi.addToBar) {
						// Value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items flagged for the bar
						// appear there when space allows.
						MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lower-cased with the runtime's locale so they match the lower-case
			// sub lookup.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home/up item raises activity_actionbarhomeclick and is reported handled; every other
		// item goes to the framework.
		if (item.getItemId() == android.R.id.home) {
			processBA.raiseEvent(null, "activity_actionbarhomeclick");
			return true;
		}
		else
			return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		// The hook result is ignored here, and the menu is always shown.
		processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
		return true;
	}

	@Override
	protected void onStart() {
		super.onStart();
		processBA.runHook("onstart", this, null);
	}

	@Override
	protected void onStop() {
		super.onStop();
		processBA.runHook("onstop", this, null);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// The focus event is raised only when a sub for it exists.
		super.onWindowFocusChanged(hasFocus);
		if (processBA.subExists("activity_windowfocuschanged"))
			processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}

	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			// The sender passed with the click event is the item's title.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}

	public static Class<?> getObject() {
		return main.class;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean handled = new HandleKeyDelayed().runDirectly(keyCode);
				if (handled)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null result (the sub returned no value) or true counts as handled. False for Back
		 * finishes the activity; false for any other key lets the framework handle it. With this
		 * file's _activity_keypress, Back always returns true, so leaving the screen goes through
		 * the exit dialog.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean handled = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (handled == null || handled == true)
				return true;
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean handled = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (handled == null || handled == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Stored so that later getIntent calls in the event code see the newest intent.
		this.setIntent(intent);
		processBA.runHook("onnewintent", this, new Object[] {intent});
	}

	@Override
	public void onPause() {
		super.onPause();
		// An instance paused before afterFirstLayout ran has no wrapper and raised no create
		// event, so no pause event is raised for it either.
		if (_activity == null)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		Msgbox.dismiss(true);
		BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
		// UserClosed is isFinishing(): true after Finish or Back, false when another activity
		// covers this one or the activity is being recreated.
		processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
		processBA.setActivityPaused(true);
		// Cleared before the hook runs, so static subs stop treating this instance as live.
		// previousOne then keeps a weak handle, so a recreated instance can finish this one.
		mostCurrent = null;
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
		Msgbox.isDismissing = false;
		processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// No instance is left for a later onCreate to finish.
		previousOne = null;
		processBA.runHook("ondestroy", this, null);
	}

	@Override
	public void onResume() {
		// The resume event is posted rather than raised inline, and only when activityBA exists. A
		// brand-new instance has none yet and gets its resume from afterFirstLayout.
		super.onResume();
		mostCurrent = this;
		Msgbox.isDismissing = false;
		if (activityBA != null) {
			BA.handler.post(new ResumeMessage(mostCurrent));
		}
		processBA.runHook("onresume", this, null);
	}

	/**
	 * Resume event posted by onResume. It is dropped if the instance it was made for is no longer
	 * current when it runs, for example after a quick pause.
	 */
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (main) Resume **");
			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}

	/**
	 * Polls every 5 ms until the layout reports a nonzero width. It then fixes the layout params
	 * to the measured width and height and runs afterFirstLayout once.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			// Either this instance has already been handled or no instance is current, so polling
			// stops without reposting.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;

			// A zero width means layout has not happened yet, so the same runnable is queued
			// again.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The runtime dispatches the result first; the hook then receives only the request and
		// result codes, not the data.
		processBA.onActivityResult(requestCode, resultCode, data);
		processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}

	private static void initializeGlobals() {
		// Raises the "globals" event handled by _globals, which creates fresh per-instance
		// wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

	public static boolean isAnyActivityVisible() {
		// True from onCreate or onResume of some instance until its onPause.
		return mostCurrent != null;
	}

	public static void initializeProcessGlobals() {
		 // The flag is set before the subs run, so a failure is not retried. Any exception is
		 // rethrown unchecked.
		 if (main.processGlobalsRun == false) {
			 main.processGlobalsRun = true;
			 try {
		                main._process_globals();
// list_variables_functions gets its process globals right after this module's.
list_variables_functions._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
		}
	}
/**
 * Sets values that must survive activity recreation. The timers are created but not initialized;
 * each gets its event name and interval where it is first used.
 */
public static  String  _process_globals() throws Exception{
_buttonheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
_selected_screen = "";
_animtimer = new anywheresoftware.b4a.objects.Timer();
_screentimer = new anywheresoftware.b4a.objects.Timer();
_menutimer = new anywheresoftware.b4a.objects.Timer();
_orientation = "";
return "";
}
/**
 * Builds the whole UI, in an order that matters. List variables and sizes come first, since
 * everything else reads colors and sizes from them. The layout comes next because it supplies
 * _actionbar and _pcontent, then the drawer, which the five screens add themselves to. The sidebar
 * is built after its variables are set. The menu timer is static, so it is initialized once per
 * process.
 */
public static  String  _activity_create(boolean _firsttime) throws Exception{
_orientation = mostCurrent._list_variables_functions._check_orientation(mostCurrent.activityBA,mostCurrent._activity);
mostCurrent._list_variables_functions._initialize_variables(mostCurrent.activityBA);
mostCurrent._list_variables_functions._get_size_orientation(mostCurrent.activityBA,mostCurrent._activity);
// Loading the "main" layout binds the designer views to the matching fields such as _actionbar and
// _pcontent, which are used right after.
mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
// placeholder item, replaced once the toolbar menu is ready (see TMenu_Tick)
mostCurrent._actionbar.getMenu().Add((int) (0),(int) (0),"Dummy",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._pcontent.setColor(mostCurrent._list_variables_functions._background_color);
// The drawer panel is 60% of the activity width, for example 648 px on a 1080 px wide screen.
mostCurrent._navdrawer.Initialize(mostCurrent.activityBA,"Drawer",mostCurrent._pcontent,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
mostCurrent._navdrawer.GetEdgeSize(mostCurrent._navdrawer.GRAVITY_START*5);
mostCurrent._navdrawer.getNavigationPanel().setColor(mostCurrent._list_variables_functions._background_color);
// Each screen is added to the drawer content panel in this order. Home stays visible and the other
// four end up hidden, so home is shown until TD_Tick switches.
_initialize_home_page();
_initialize_solutions_page();
_initialize_company_profile_page();
_initialize_contact_us_page();
_initialize_about_page();
mostCurrent._actionbarbase.Initialize(mostCurrent.activityBA);
// Must run before _initialize_sidebar_attributes, which takes the sidebar item list it prepares.
mostCurrent._list_variables_functions._initialize_sidebar_variables(mostCurrent.activityBA);
mostCurrent._actionbar.setTitle((java.lang.CharSequence)(mostCurrent._list_variables_functions._app_title.getObject()));
mostCurrent._actionbar.setSubTitle((java.lang.CharSequence)(mostCurrent._list_variables_functions._default_subtitle));
mostCurrent._actionbar.setTitleTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._actionbar.setSubTitleTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Logs the action bar height in dip: pixels divided by the pixel size of 1dip, for example 168 px
// / 3 = 56 at density 3.
anywheresoftware.b4a.keywords.Common.Log("ActionBar Height: "+BA.NumberToString(mostCurrent._appcompat.GetMaterialActionBarHeight(mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
mostCurrent._appcompat.SetElevation(mostCurrent._actionbar.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4)));
mostCurrent._burgermenu.Initialize(processBA,"MMenu");
mostCurrent._burgermenu.setScaleAndStroke(processBA,1,2);
mostCurrent._burgermenu.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The burger drawable becomes the up indicator, and DrawerSlide morphs it as the drawer moves.
mostCurrent._actionbarbase.setUpIndicatorDrawable((android.graphics.drawable.Drawable)(mostCurrent._burgermenu.getDrawable()));
mostCurrent._actionbarbase.setShowUpIndicator(anywheresoftware.b4a.keywords.Common.True);
_initialize_sidebar_attributes();
// Initialization comes before loading, because loading uses the column width that initialization
// stores.
_ulv_sidebar_initialize();
_ulv_sidebar_load();
if (anywheresoftware.b4a.keywords.Common.Not(_menutimer.IsInitialized())) { 
_menutimer.Initialize(processBA,"TMenu",(long) (20));
 };
// Runs after the current event finishes rather than inline, so the placeholder item is checked
// once the toolbar menu has settled.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(mostCurrent.activityBA,"","TMenu_Tick");
return "";
}
/**
 * Back closes an open drawer, or else shows the exit confirmation dialog whose answer arrives in
 * MDBack_ButtonPress; both paths consume the key. switchObjectToInt gives 0 for Back and -1 for
 * any other key, so other keys return false.
 */
public static  boolean  _activity_keypress(int _keycode) throws Exception{
boolean _consumed = false;
_consumed = anywheresoftware.b4a.keywords.Common.False;
switch (BA.switchObjectToInt(_keycode,anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK)) {
case 0: {
if (mostCurrent._navdrawer.IsDrawerOpen()) { 
mostCurrent._navdrawer.CloseDrawer();
_consumed = anywheresoftware.b4a.keywords.Common.True;
 }else {
// Event prefix mdback routes the dialog's answer to _mdback_buttonpress.
mostCurrent._backdialog.Initialize(mostCurrent.activityBA,"mdback");
mostCurrent._backdialog.Show(mostCurrent._list_variables_functions._md_back_title,mostCurrent._list_variables_functions._md_back_content,"Yes","Cancel","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False);
_consumed = anywheresoftware.b4a.keywords.Common.True;
 };
 break; }
}
;
return _consumed;
}
/**
 * The three state files are written only when the pause is neither a user close nor caused by an
 * action this activity launched itself. _local_function is set by the menu and share handlers for
 * that purpose and cleared by Activity_Resume, which reads two of the files back.
 */
public static  String  _activity_pause(boolean _userclosed) throws Exception{
// The keyboard is hidden on every pause, whether or not state is saved.
new anywheresoftware.b4a.objects.IME().HideKeyboard(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log("Local_Function - "+BA.ObjectToString(_local_function));
// Example: pressing Home with nothing launched gives Not(false) and Not(false), so the files are
// written. Confirming exit calls Finish, UserClosed is true, and nothing is written.
if (anywheresoftware.b4a.keywords.Common.Not(_local_function) && anywheresoftware.b4a.keywords.Common.Not(_userclosed)) { 
// Stores the tab title of the current page, for example "Products" for page 1 in the order the
// home page adds them.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"HomeScreen.txt",mostCurrent._pagecontainer.GetTitle(_currentpage));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Selected_Screen.txt",_selected_screen);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Currentpage.txt",BA.NumberToString(_currentpage));
anywheresoftware.b4a.keywords.Common.Log("pause files written");
 };
return "";
}
public static  String  _activity_resume() throws Exception{
// Back from a launched action, so the next pause saves state again.
_local_function = anywheresoftware.b4a.keywords.Common.False;
// Each file is deleted once it is read, so a saved state is restored at most once.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Selected_Screen.txt")) {
_selected_screen = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Selected_Screen.txt");
mostCurrent._sidebar_selected_value = _selected_screen;
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Selected_Screen.txt");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Currentpage.txt")) {
// The file holds NumberToString output, parsed as a double and truncated, so "2" gives page 2.
_currentpage = (int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Currentpage.txt")));
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Currentpage.txt");
 };
// Applies the restored screen at once. If the drawer is open nothing changes yet. With no saved
// file the selected value stays as it was (empty on a fresh start), no case matches, and only the
// screen timer is disabled.
_td_tick();
return "";
}
/**
 * The toolbar navigation icon toggles the drawer; DrawerOpened and DrawerClosed then update the
 * bar.
 */
public static  String  _actionbar_navigationitemclick() throws Exception{
if (mostCurrent._navdrawer.IsDrawerOpen()) { 
mostCurrent._navdrawer.CloseDrawer();
 }else {
mostCurrent._navdrawer.OpenDrawer();
 };
return "";
}
/**
 * The flag is set first, so the pause caused by whatever this item launches does not save state.
 * Titles must match exactly the ones added in TMenu_Tick. Email only opens a confirmation dialog,
 * and its answer is handled in MDEmail_ButtonPress.
 */
public static  String  _actionbar_menuitemclick(de.amberhome.objects.appcompat.ACMenuItemWrapper _item) throws Exception{
_local_function = anywheresoftware.b4a.keywords.Common.True;
switch (BA.switchObjectToInt(_item.getTitle(),"Call","Email","Facebook","Twitter","LinkedIn","Google+","Skype")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneCalls.Call("+15555550100")));
 break; }
case 1: {
// Event prefix mdemail routes the answer to _mdemail_buttonpress.
mostCurrent._emaildialog.Initialize(mostCurrent.activityBA,"mdemail");
mostCurrent._emaildialog.Show(mostCurrent._list_variables_functions._md_email_title,mostCurrent._list_variables_functions._md_email_content,"Yes","Cancel","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False);
 break; }
case 2: {
mostCurrent._list_variables_functions._open_social_media_pages(mostCurrent.activityBA,"Facebook");
 break; }
case 3: {
mostCurrent._list_variables_functions._open_social_media_pages(mostCurrent.activityBA,"Twitter");
 break; }
case 4: {
mostCurrent._list_variables_functions._open_social_media_pages(mostCurrent.activityBA,"LinkedIn");
 break; }
case 5: {
mostCurrent._list_variables_functions._open_social_media_pages(mostCurrent.activityBA,"Google+");
 break; }
case 6: {
mostCurrent._list_variables_functions._open_social_media_pages(mostCurrent.activityBA,"Skype");
 break; }
}
;
return "";
}
/**
 * Undoes what CardProduct_Click set up: it stops the ticks and lets the products list take taps
 * again.
 */
public static  String  _animation_end() throws Exception{
_animtimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ulv_type_products.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Starts expanding or collapsing a product card. It reads the values
 * ULV_TYPE_Products_ContentFiller stored in the title and body label tags, computes the expanded
 * height and picks the direction from the product's current Size. It then enables the 20 ms
 * animation timer.
 */
public static  String  _cardproduct_click() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _mcard = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _cv = null;
anywheresoftware.b4a.objects.PanelWrapper _mpanel = null;
anywheresoftware.b4a.objects.LabelWrapper _stitle = null;
anywheresoftware.b4a.objects.LabelWrapper _sbody = null;
int _pos = 0;
long _itemid = 0L;
int _heighttitle = 0;
_mcard = new anywheresoftware.b4a.objects.PanelWrapper();
_mcard.Initialize(mostCurrent.activityBA,"");
// The sender is the tapped card view, wrapped as a panel to reach its children.
_mcard.setObject((android.view.ViewGroup)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_cv = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
{
// Logs every descendant view of the card; the loop changes no state.
final anywheresoftware.b4a.BA.IterableList group4 = _mcard.GetAllViewsRecursive();
final int groupLen4 = group4.getSize()
;int index4 = 0;
;
for (; index4 < groupLen4;index4++){
_cv.setObject((android.view.View)(group4.Get(index4)));
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_cv));
 }
};
// the labels sit either in a nested panel or directly in the card
try {
_mpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_mpanel.setObject((android.view.ViewGroup)(_mcard.GetView((int) (0)).getObject()));
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_mpanel.getTag()));
_stitle = new anywheresoftware.b4a.objects.LabelWrapper();
_stitle.setObject((android.widget.TextView)(_mpanel.GetView((int) (0)).getObject()));
_sbody = new anywheresoftware.b4a.objects.LabelWrapper();
_sbody.setObject((android.widget.TextView)(_mpanel.GetView((int) (1)).getObject()));
 } 
       catch (Exception e16) {
			// The exception is recorded, then the labels are taken as direct children of the card.
			processBA.setLastException(e16);
_stitle = new anywheresoftware.b4a.objects.LabelWrapper();
_stitle.setObject((android.widget.TextView)(_mcard.GetView((int) (0)).getObject()));
_sbody = new anywheresoftware.b4a.objects.LabelWrapper();
_sbody.setObject((android.widget.TextView)(_mcard.GetView((int) (1)).getObject()));
 };
// The title tag holds the value the filler stored as the product's position, and the body tag
// holds the item id.
_pos = (int)(BA.ObjectToNumber(_stitle.getTag()));
_itemid = BA.ObjectToLongNumber(_sbody.getTag());
_heighttitle = _stitle.getHeight();
// Example at density 3: a 60 px title plus a 300 px body plus 50dip (150 px) gives a target of 510
// px.
_animtargetheight = (int) (_heighttitle+_sbody.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
// Disabled until Animation_End, so a second tap cannot start another animation on top of the
// running one.
mostCurrent._ulv_type_products.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_productindex = _pos;
// The item id indexes _type_products_list, so the record whose Size the animation changes is the
// same object the filler reads.
mostCurrent._selectedproduct = (cybevia.wvsoftek.list_variables_functions._products_content)(mostCurrent._list_variables_functions._type_products_list.Get((int) (_itemid)));
// A card whose Size equals the button height is collapsed, so it grows; any other size shrinks.
// Example: a 1920 px tall screen gives 1920 / 15 = 128 px per tick.
if (mostCurrent._selectedproduct.Size==_buttonheight) { 
_scrollstep = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)/(double)15);
 }else {
_scrollstep = (int) ((-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA))/(double)15);
 };
_animtimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Log("card click");
return "";
}
/**
 * Click event of the client cards built in GridAdapter_GetLayout; it does nothing.
 */
public static  String  _clientscard_click() throws Exception{
return "";
}
/**
 * Returns an empty panel tagged with a _panelinfo for the given kind; Pager_PageCreated builds its
 * content later. Example: _type_products (5) matches index 4, so the tag gets Type 5 and
 * layoutloaded false.
 */
public static  anywheresoftware.b4a.objects.PanelWrapper  _createpagepanel(int _ptype) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
cybevia.wvsoftek.main._panelinfo _info = null;
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
_info = new cybevia.wvsoftek.main._panelinfo();
_info.Initialize();
switch (BA.switchObjectToInt(_ptype,_type_services,_type_work,_type_clients,_type_technologies,_type_products)) {
case 0: {
_info.Type = _type_services;
_info.layoutloaded = anywheresoftware.b4a.keywords.Common.False;
_p.setTag((Object)(_info));
 break; }
case 1: {
_info.Type = _type_work;
_info.layoutloaded = anywheresoftware.b4a.keywords.Common.False;
_p.setTag((Object)(_info));
 break; }
case 2: {
_info.Type = _type_clients;
_info.layoutloaded = anywheresoftware.b4a.keywords.Common.False;
_p.setTag((Object)(_info));
 break; }
case 3: {
_info.Type = _type_technologies;
_info.layoutloaded = anywheresoftware.b4a.keywords.Common.False;
_p.setTag((Object)(_info));
 break; }
case 4: {
_info.Type = _type_products;
_info.layoutloaded = anywheresoftware.b4a.keywords.Common.False;
_p.setTag((Object)(_info));
 break; }
}
;
return _p;
}
/**
 * Shows the action bar again and sets the subtitle. It uses the default subtitle when no screen is
 * chosen, the screen name for About, Home and Contact Us, and an empty subtitle for any other
 * screen.
 */
public static  String  _drawer_drawerclosed(int _edgeopened) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Drawer Closed: ");
_draweropen = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._list_variables_functions._action_bar_visibility(mostCurrent.activityBA,mostCurrent._actionbar,anywheresoftware.b4a.keywords.Common.True);
if (_selected_screen.length()==0) { 
mostCurrent._actionbar.setSubTitle((java.lang.CharSequence)(mostCurrent._list_variables_functions._default_subtitle));
 }else if(_selected_screen.equals("About") || _selected_screen.equals("Home") || _selected_screen.equals("Contact Us")) { 
mostCurrent._actionbar.setSubTitle((java.lang.CharSequence)(_selected_screen));
 }else {
mostCurrent._actionbar.setSubTitle((java.lang.CharSequence)(""));
 };
return "";
}
/**
 * Sets the drawer subtitle and passes false to the shared action bar visibility helper.
 */
public static  String  _drawer_draweropened(int _edgeopened) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Drawer Opened: ");
_draweropen = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._list_variables_functions._action_bar_visibility(mostCurrent.activityBA,mostCurrent._actionbar,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._actionbar.setSubTitle((java.lang.CharSequence)(mostCurrent._list_variables_functions._drawer_subtitle));
return "";
}
/**
 * The offset drives the burger-to-arrow morph. While opening, slideOffset from 0 to 1 is used as
 * is. Once the drawer counts as open, closing maps it to 2 - slideOffset, so 1 gives 1, 0.5 gives
 * 1.5 and 0 gives 2.
 */
public static  String  _drawer_drawerslide(float _slideoffset,int _edgeopened) throws Exception{
float _offset = 0f;
_offset = _slideoffset;
if (_draweropen) { 
_offset = (float) (2-_slideoffset);};
mostCurrent._burgermenu.setTransformationOffset("BURGER_ARROW",_offset);
return "";
}
/**
 * Opens a share chooser with a plain-text message. The flag is set first, so the pause while the
 * chooser is shown does not save state. If starting the activity throws, a toast is shown instead.
 */
public static  String  _fab_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _share = null;
_local_function = anywheresoftware.b4a.keywords.Common.True;
_share = new anywheresoftware.b4a.objects.IntentWrapper();
_share.Initialize(_share.ACTION_SEND,"");
_share.SetType("text/plain");
_share.PutExtra(_share.EXTRA_TEXT,(Object)("Example Softworks"+"\n"+"https://play.google.com/store/apps/details?id=cybevia.wvsoftek"));
// Wrapping as a chooser lets the user pick the target app every time.
_share.WrapAsIntentChooser("Send Via");
try {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_share.getObject()));
 } 
       catch (Exception e5) {
			processBA.setLastException(e5);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Not able to share. Kindly try again later.",anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Fills a technology grid cell. Every entry in these adapters is the technology's title, so the
 * title finds the _technologies_content record, and the cell position picks which of its images to
 * show; position 2 shows images[2].
 */
public static  anywheresoftware.b4a.objects.PanelWrapper  _ga_getcontent(int _position,long _itemid,java.lang.String _itemtag,anywheresoftware.b4a.objects.PanelWrapper _p) throws Exception{
cybevia.wvsoftek.list_variables_functions._technologies_content _tech = null;
anywheresoftware.b4a.BA.IterableList group8;
int index8;
int groupLen8;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
group8 = mostCurrent._list_variables_functions._type_technologies_list;
index8 = 0;
groupLen8 = group8.getSize();
for (; index8 < groupLen8;index8++){
_tech = (cybevia.wvsoftek.list_variables_functions._technologies_content)(group8.Get(index8));
if (_tech.title.equals(_itemtag)) { 
break;
 };
 }
;
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.setObject((android.widget.ImageView)(_p.GetView((int) (0)).getObject()));
// Position runs from 0 to images.length - 1, because _type_technologies_build adds one entry per
// image.
_img.SetBackgroundImage((android.graphics.Bitmap)(_tech.images[_position].getObject()));
return _p;
}
/**
 * Cell layout for a technology grid: one image view of _cardwidth by _cardheight filling the cell.
 */
public static  anywheresoftware.b4a.objects.PanelWrapper  _ga_getlayout(int _position,long _itemid,java.lang.String _itemtag) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imageview = null;
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
_imageview = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageview.Initialize(mostCurrent.activityBA,"");
_p.AddView((android.view.View)(_imageview.getObject()),(int) (0),(int) (0),_cardwidth,_cardheight);
_imageview.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return _p;
}
/**
 * Raised for every new instance before Activity_Create, so each instance starts with fresh view
 * wrappers and default values. The page kind codes and the layout size constants are set here too.
 */
public static  String  _globals() throws Exception{
mostCurrent._appcompat = new de.amberhome.objects.appcompat.AppCompatBase();
mostCurrent._actionbarbase = new de.amberhome.objects.appcompat.ACActionBar();
mostCurrent._actionbar = new de.amberhome.objects.appcompat.ACToolbarLightWrapper();
mostCurrent._pcontent = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._burgermenu = new com.maximussoft.materialmenu.MSMaterialMenu();
mostCurrent._navdrawer = new de.amberhome.navdrawer.NavigationDrawer();
_draweropen = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._sidebar_list = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._ulv_sidebar = new flm.b4a.ultimatelistview.UltimateListViewWrapper();
mostCurrent._stringutils = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._sidebar_selected_value = "";
// Empty array, so the following loop runs zero times. The real width arrives in
// _ulv_sidebar_initialize.
_sidebarwidth = new int[(int) (0)];
{
int d0 = _sidebarwidth.length;
for (int i0 = 0;i0 < d0;i0++) {
_sidebarwidth[i0] = 0;
}
}
;
mostCurrent._backdialog = new com.tchart.md.MaterialDialogsWrapper();
mostCurrent._emaildialog = new com.tchart.md.MaterialDialogsWrapper();
_local_function = anywheresoftware.b4a.keywords.Common.False;
_local_function = anywheresoftware.b4a.keywords.Common.False;
_fill_parent = 0;
_fill_parent = (int) (-1);
_wrap_content = 0;
_wrap_content = (int) (-2);
// Every new instance starts on tab 0 until Activity_Resume restores a saved page.
_currentpage = (int) (0);
mostCurrent._pagecontainer = new de.amberhome.viewpager.AHPageContainer();
mostCurrent._pager = new de.amberhome.viewpager.AHViewPager();
mostCurrent._pagertabs = new de.amberhome.viewpager.AHViewPagerTabs();
_type_services = 0;
_type_services = (int) (1);
_type_work = 0;
_type_work = (int) (2);
_type_clients = 0;
_type_clients = (int) (3);
_type_technologies = 0;
_type_technologies = (int) (4);
_type_products = 0;
_type_products = (int) (5);
mostCurrent._ulv_type_services = new flm.b4a.ultimatelistview.UltimateListViewWrapper();
mostCurrent._ulv_type_work = new flm.b4a.ultimatelistview.UltimateListViewWrapper();
mostCurrent._ulv_type_products = new flm.b4a.ultimatelistview.UltimateListViewWrapper();
mostCurrent._homepanel = new anywheresoftware.b4a.objects.PanelWrapper();
_productindex = (int) (0);
_scrollstep = (int) (0);
// Placeholder record; CardProduct_Click replaces it with an item from the product list.
mostCurrent._selectedproduct = new cybevia.wvsoftek.list_variables_functions._products_content();
_animtargetheight = (int) (0);
mostCurrent._solutions_scrollview = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._cp_scrollview = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._cu_scrollview = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._version = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelabout = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._compname = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._copyrlab = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._fab = new de.amberhome.objects.floatingactionbutton.FloatingActionButtonWrapper();
mostCurrent._creditlab = new anywheresoftware.b4a.objects.LabelWrapper();
_cardwidth = (int) (0);
_cardheight = (int) (0);
mostCurrent._cardresponsive = new com.maximussoft.mscardview.CardViewWrapper();
mostCurrent._cardmobile = new com.maximussoft.mscardview.CardViewWrapper();
mostCurrent._cardweb = new com.maximussoft.mscardview.CardViewWrapper();
mostCurrent._cardcms = new com.maximussoft.mscardview.CardViewWrapper();
mostCurrent._carddatabase = new com.maximussoft.mscardview.CardViewWrapper();
return "";
}
/**
 * Fills a client grid cell. The item tag is the index string added in _type_clients_build, parsed
 * to pick the bitmap: tag "3" shows item 3 of _type_clients_list.
 */
public static  anywheresoftware.b4a.objects.PanelWrapper  _gridadapter_getcontent(int _position,long _itemid,java.lang.String _itemtag,anywheresoftware.b4a.objects.PanelWrapper _p) throws Exception{
com.maximussoft.mscardview.CardViewWrapper _card = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
anywheresoftware.b4a.keywords.Common.Log("Pos: "+BA.NumberToString(_position)+" ItemID: "+BA.NumberToString(_itemid)+" ItemTag: "+_itemtag);
_card = new com.maximussoft.mscardview.CardViewWrapper();
_card.setObject((android.support.v7.widget.CardView)(_p.GetView((int) (0)).getObject()));
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.setObject((android.widget.ImageView)(_card.getPanel().GetView((int) (0)).getObject()));
_img.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._list_variables_functions._type_clients_list.Get((int)(Double.parseDouble(_itemtag)))));
return _p;
}
/**
 * Cell layout for the client grid: a 110dip square card with an image view filling its inner
 * panel. setPreventCornerOverlap(false) is called on the CardView through JavaObject.
 */
public static  anywheresoftware.b4a.objects.PanelWrapper  _gridadapter_getlayout(int _position,long _itemid,java.lang.String _itemtag) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
com.maximussoft.mscardview.CardViewWrapper _card = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imageview = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4a.keywords.Common.Log("grid view content - "+BA.NumberToString(_position)+","+BA.NumberToString(_itemid)+","+_itemtag);
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
_card = new com.maximussoft.mscardview.CardViewWrapper();
// Event prefix clientscard routes card clicks to _clientscard_click.
_card.Initialize(processBA,"clientscard");
_p.AddView((android.view.View)(_card.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (110)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (110)));
_imageview = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageview.Initialize(mostCurrent.activityBA,"");
// The image view takes the size the card panel reports at this point.
_card.getPanel().AddView((android.view.View)(_imageview.getObject()),(int) (0),(int) (0),_card.getPanel().getWidth(),_card.getPanel().getHeight());
_imageview.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_card.setMaxElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_card.setRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
_card.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject((java.lang.Object)(_card.getObject()));
_jo.RunMethod("setPreventCornerOverlap",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.False)});
return _p;
}
/**
 * Builds the about screen in the drawer content panel, sized like _pcontent. The styled views are
 * not initialized here, so LoadLayout("about") must supply them before the setters run. Text sizes
 * are relative: the company name uses text size + 4 and the other labels text size - 2. The screen
 * ends hidden.
 */
public static  String  _initialize_about_page() throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _logo = null;
anywheresoftware.b4a.object.XmlLayoutBuilder _x = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _v1 = null;
mostCurrent._panelabout.Initialize(mostCurrent.activityBA,"");
mostCurrent._panelabout.setTag((Object)("AboutPanel"));
mostCurrent._navdrawer.getContentPanel().AddView((android.view.View)(mostCurrent._panelabout.getObject()),(int) (0),(int) (0),mostCurrent._pcontent.getWidth(),mostCurrent._pcontent.getHeight());
mostCurrent._panelabout.LoadLayout("about",mostCurrent.activityBA);
_logo = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_logo.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo1.png");
mostCurrent._imageview1.SetBackgroundImage((android.graphics.Bitmap)(_logo.getObject()));
mostCurrent._imageview1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The company name uses a font file from the assets folder.
mostCurrent._compname.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("HEADPLANE.TTF"));
mostCurrent._compname.setText(mostCurrent._list_variables_functions._company_name);
mostCurrent._compname.setTextSize((float) (mostCurrent._list_variables_functions._text_size+4));
mostCurrent._compname.setTextColor(mostCurrent._list_variables_functions._theme_color);
mostCurrent._version.setText(mostCurrent._list_variables_functions._version);
mostCurrent._version.setTextSize((float) (mostCurrent._list_variables_functions._text_size-2));
mostCurrent._version.setTextColor(mostCurrent._list_variables_functions._text_color);
mostCurrent._copyrlab.setText(mostCurrent._list_variables_functions._copyright_text);
mostCurrent._copyrlab.setTextColor(mostCurrent._list_variables_functions._text_color);
mostCurrent._copyrlab.setTextSize((float) (mostCurrent._list_variables_functions._text_size-2));
_x = new anywheresoftware.b4a.object.XmlLayoutBuilder();
// The share icon is loaded from an app drawable resource by name.
mostCurrent._fab.setIcon((android.graphics.drawable.Drawable)(_x.GetDrawable("ic_action_social_share")));
mostCurrent._fab.setColor(mostCurrent._list_variables_functions._theme_color);
mostCurrent._fab.setColorPressed(mostCurrent._list_variables_functions._background_color);
mostCurrent._creditlab.setText(mostCurrent._list_variables_functions._credit_text);
mostCurrent._creditlab.setTextSize((float) (mostCurrent._list_variables_functions._text_size-2));
mostCurrent._creditlab.setTextColor(mostCurrent._list_variables_functions._text_color);
_v1 = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_v1 = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._creditlab.getObject()));
mostCurrent._list_variables_functions._set_padding(mostCurrent.activityBA,_v1,(int) (10),(int) (0),(int) (0),(int) (0));
mostCurrent._panelabout.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Builds the company profile screen: a scroll view holding one label with the profile text, hidden
 * until TD_Tick shows it.
 */
public static  String  _initialize_company_profile_page() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _v = null;
// The scroll view is as tall as the drawer content panel, so it fills the screen area under the
// toolbar.
mostCurrent._cp_scrollview.Initialize(mostCurrent.activityBA,(int) (mostCurrent._navdrawer.getContentPanel().getHeight()));
mostCurrent._navdrawer.getContentPanel().AddView((android.view.View)(mostCurrent._cp_scrollview.getObject()),(int) (0),(int) (0),mostCurrent._pcontent.getWidth(),mostCurrent._pcontent.getHeight());
mostCurrent._cp_scrollview.setTag((Object)("CP_ScrollView"));
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.Initialize(mostCurrent.activityBA,"");
_lb.setTextSize((float) (mostCurrent._list_variables_functions._text_size));
_lb.setTextColor(mostCurrent._list_variables_functions._text_color);
mostCurrent._cp_scrollview.getPanel().AddView((android.view.View)(_lb.getObject()),(int) (0),(int) (0),mostCurrent._cp_scrollview.getWidth(),mostCurrent._cp_scrollview.getHeight());
_v = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_v = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb.getObject()));
mostCurrent._list_variables_functions._set_padding(mostCurrent.activityBA,_v,(int) (50),(int) (10),(int) (10),(int) (10));
// The text comes from a shared rich-text object, so its formatting is kept.
_lb.setText(mostCurrent._list_variables_functions._cp_content.getObject());
_v = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_v = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb.getObject()));
mostCurrent._list_variables_functions._set_padding(mostCurrent.activityBA,_v,(int) (50),(int) (10),(int) (10),(int) (10));
// The label height is the measured text height plus 20dip; 1400 px of text at density 3 gives 1460
// px. The inner panel takes the same height so the whole text scrolls.
_lb.setHeight((int) (mostCurrent._stringutils.MeasureMultilineTextHeight((android.widget.TextView)(_lb.getObject()),_lb.getText())+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))));
mostCurrent._cp_scrollview.getPanel().setHeight(_lb.getHeight());
mostCurrent._cp_scrollview.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Follows the same pattern as the company profile screen, with a map button centered under the
 * text.
 */
public static  String  _initialize_contact_us_page() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _v = null;
de.amberhome.objects.appcompat.ACFlatButtonWrapper _mapbutton = null;
mostCurrent._cu_scrollview.Initialize(mostCurrent.activityBA,(int) (mostCurrent._navdrawer.getContentPanel().getHeight()));
mostCurrent._navdrawer.getContentPanel().AddView((android.view.View)(mostCurrent._cu_scrollview.getObject()),(int) (0),(int) (0),mostCurrent._pcontent.getWidth(),mostCurrent._pcontent.getHeight());
mostCurrent._cu_scrollview.setTag((Object)("CU_ScrollView"));
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.Initialize(mostCurrent.activityBA,"");
_lb.setTextSize((float) (mostCurrent._list_variables_functions._text_size));
_lb.setTextColor(mostCurrent._list_variables_functions._text_color);
mostCurrent._cu_scrollview.getPanel().AddView((android.view.View)(_lb.getObject()),(int) (0),(int) (0),mostCurrent._cu_scrollview.getWidth(),mostCurrent._cu_scrollview.getHeight());
_v = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_v = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb.getObject()));
mostCurrent._list_variables_functions._set_padding(mostCurrent.activityBA,_v,(int) (50),(int) (10),(int) (10),(int) (10));
_lb.setText(mostCurrent._list_variables_functions._cu_content.getObject());
_v = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_v = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb.getObject()));
mostCurrent._list_variables_functions._set_padding(mostCurrent.activityBA,_v,(int) (50),(int) (10),(int) (10),(int) (10));
_lb.setHeight((int) (mostCurrent._stringutils.MeasureMultilineTextHeight((android.widget.TextView)(_lb.getObject()),_lb.getText())+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))));
_mapbutton = new de.amberhome.objects.appcompat.ACFlatButtonWrapper();
// Event prefix MapButton routes taps to _mapbutton_click.
_mapbutton.Initialize(mostCurrent.activityBA,"MapButton");
// The left edge is half the label width minus 100dip, which centers a 200dip button: a 1080 px
// label at density 3 gives 540 - 300 = 240 px, spanning 240 to 840. The top sits 20dip below the
// label.
mostCurrent._cu_scrollview.getPanel().AddView((android.view.View)(_mapbutton.getObject()),(int) ((_lb.getWidth()/(double)2)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))),(int) (_lb.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
_mapbutton.setTextColor(mostCurrent._list_variables_functions._theme_color);
_mapbutton.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_mapbutton.setText("View in Maps");
// The inner panel covers the label, the button and a 30dip margin, so the button can be scrolled
// into view.
mostCurrent._cu_scrollview.getPanel().setHeight(_lb.getHeight()+_mapbutton.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
mostCurrent._cu_scrollview.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Builds the tabbed home screen. The five pages get fixed tab positions 0 to 4: Our Services,
 * Products, Our Work, Technologies, Clients. _currentpage and the saved tab title follow this
 * order. Pages start empty and are filled on first creation by Pager_PageCreated.
 */
public static  String  _initialize_home_page() throws Exception{
int _i = 0;
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c = null;
mostCurrent._homepanel.Initialize(mostCurrent.activityBA,"");
// The home panel fills the content panel through the -1 size values.
mostCurrent._navdrawer.getContentPanel().AddView((android.view.View)(mostCurrent._homepanel.getObject()),(int) (0),(int) (0),_fill_parent,_fill_parent);
mostCurrent._pagecontainer.Initialize(mostCurrent.activityBA);
{
final int step5 = 1;
final int limit5 = (int) (5);
// Counts 1 to 5; the case number fixes which page kind lands at each tab position.
for (_i = (int) (1) ; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int)(0 + _i + step5)) ) {
_p = new anywheresoftware.b4a.objects.PanelWrapper();
switch (_i) {
case 1: {
_p = _createpagepanel(_type_services);
mostCurrent._pagecontainer.AddPage((android.view.View)(_p.getObject()),"Our Services");
 break; }
case 2: {
_p = _createpagepanel(_type_products);
mostCurrent._pagecontainer.AddPage((android.view.View)(_p.getObject()),"Products");
 break; }
case 3: {
_p = _createpagepanel(_type_work);
mostCurrent._pagecontainer.AddPage((android.view.View)(_p.getObject()),"Our Work");
 break; }
case 4: {
_p = _createpagepanel(_type_technologies);
mostCurrent._pagecontainer.AddPage((android.view.View)(_p.getObject()),"Technologies");
 break; }
case 5: {
_p = _createpagepanel(_type_clients);
mostCurrent._pagecontainer.AddPage((android.view.View)(_p.getObject()),"Clients");
 break; }
}
;
 }
};
// Event prefix Pager routes page events to _pager_pagechanged, _pager_pagecreated and
// _pager_pagedestroyed.
mostCurrent._pager.Initialize(mostCurrent.activityBA,mostCurrent._pagecontainer,"Pager");
mostCurrent._pagertabs.Initialize(mostCurrent.activityBA,mostCurrent._pager);
mostCurrent._pagertabs.setLineHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
mostCurrent._pagertabs.setUpperCaseTitle(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pagertabs.setLineColorCenter(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._pagertabs.setTextColor((int) (0xfff39489));
mostCurrent._pagertabs.setTextColorCenter(anywheresoftware.b4a.keywords.Common.Colors.White);
// The tab strip sits at the top with its natural height.
mostCurrent._homepanel.AddView((android.view.View)(mostCurrent._pagertabs.getObject()),(int) (0),(int) (0),_fill_parent,_wrap_content);
_c = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c.Initialize(mostCurrent._list_variables_functions._theme_color,(int) (0));
mostCurrent._pagertabs.setBackground((android.graphics.drawable.Drawable)(_c.getObject()));
// The pager starts 30dip down, below the tab strip, and is 30dip shorter than the content panel.
mostCurrent._homepanel.AddView((android.view.View)(mostCurrent._pager.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),mostCurrent._pcontent.getWidth(),(int) (mostCurrent._pcontent.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))));
mostCurrent._homepanel.setTag((Object)("HomePanel"));
// Home is the screen shown first, so its sidebar row is highlighted.
_selected_screen = "Home";
return "";
}
/**
 * Afterwards _sidebar_list refers to the list object held by list_variables_functions, so sidebar
 * item ids index that list.
 */
public static  String  _initialize_sidebar_attributes() throws Exception{
mostCurrent._sidebar_list.Initialize();
mostCurrent._sidebar_list = mostCurrent._list_variables_functions._sidebar_items;
return "";
}
/**
 * Builds the solutions screen the same way as the company profile screen and leaves it hidden.
 */
public static  String  _initialize_solutions_page() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _v = null;
mostCurrent._solutions_scrollview.Initialize(mostCurrent.activityBA,(int) (mostCurrent._navdrawer.getContentPanel().getHeight()));
mostCurrent._navdrawer.getContentPanel().AddView((android.view.View)(mostCurrent._solutions_scrollview.getObject()),(int) (0),(int) (0),mostCurrent._pcontent.getWidth(),mostCurrent._pcontent.getHeight());
mostCurrent._solutions_scrollview.setTag((Object)("Solutions_ScrollView"));
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.Initialize(mostCurrent.activityBA,"");
_lb.setTextSize((float) (mostCurrent._list_variables_functions._text_size));
_lb.setTextColor(mostCurrent._list_variables_functions._text_color);
mostCurrent._solutions_scrollview.getPanel().AddView((android.view.View)(_lb.getObject()),(int) (0),(int) (0),mostCurrent._solutions_scrollview.getWidth(),mostCurrent._solutions_scrollview.getHeight());
_v = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_v = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb.getObject()));
mostCurrent._list_variables_functions._set_padding(mostCurrent.activityBA,_v,(int) (50),(int) (10),(int) (10),(int) (10));
_lb.setText(mostCurrent._list_variables_functions._solution_content.getObject());
_lb.setHeight((int) (mostCurrent._stringutils.MeasureMultilineTextHeight((android.widget.TextView)(_lb.getObject()),_lb.getText())+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))));
// The inner panel matches the label height, so the scroll range covers exactly the text.
mostCurrent._solutions_scrollview.getPanel().setHeight(_lb.getHeight());
mostCurrent._solutions_scrollview.setVisible(anywheresoftware.b4a.keywords.Common.False);
_v = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_v = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb.getObject()));
mostCurrent._list_variables_functions._set_padding(mostCurrent.activityBA,_v,(int) (50),(int) (10),(int) (10),(int) (10));
return "";
}
/**
 * Opens a map view intent for a fixed geo query through the default handler. _local_function is
 * left as it is.
 */
public static  String  _mapbutton_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"geo:0,0?q=10.000000, 20.000000");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_i.getObject()));
return "";
}
/**
 * Answer from the exit dialog. Button value 1 deletes two internal files if present and finishes
 * the activity; the resulting pause has UserClosed true, so no state files are written. Any other
 * value does nothing.
 */
public static  String  _mdback_buttonpress(int _button) throws Exception{
if (_button==1) { 
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"testpause.txt")) {
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"testpause.txt");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"testorientation.txt")) {
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"testorientation.txt");
 };
// Finishing goes through onPause with isFinishing true, so previousOne is not set for this
// instance.
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Button 1 starts the email with an empty text argument. Otherwise nothing is launched, so the next
 * pause saves state again.
 */
public static  String  _mdemail_buttonpress(int _button) throws Exception{
if (_button==1) { 
mostCurrent._list_variables_functions._send_email(mostCurrent.activityBA,"");
 }else {
_local_function = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
/**
 * Keeps _currentpage in step with swipes and tab taps.
 */
public static  String  _pager_pagechanged(int _newpostion) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Page Changed to "+BA.NumberToString(_newpostion));
_currentpage = _newpostion;
return "";
}
/**
 * The page arrives as a plain object, and its _panelinfo tag decides which builder runs. Example:
 * the Our Work page has Type 2, which matches index 1, so _type_work_build fills it the first time
 * only.
 */
public static  String  _pager_pagecreated(int _position,Object _page) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
cybevia.wvsoftek.main._panelinfo _info = null;
anywheresoftware.b4a.keywords.Common.Log("Page created "+BA.NumberToString(_position));
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.setObject((android.view.ViewGroup)(_page));
// The tag was set by _createpagepanel. Changing it changes the same object, so the layoutloaded
// flag stays with the page.
_info = (cybevia.wvsoftek.main._panelinfo)(_p.getTag());
// build each page's content only the first time it is created
switch (BA.switchObjectToInt(_info.Type,_type_services,_type_work,_type_clients,_type_technologies,_type_products)) {
case 0: {
if (anywheresoftware.b4a.keywords.Common.Not(_info.layoutloaded)) { 
_type_services_build(_p);
_info.layoutloaded = anywheresoftware.b4a.keywords.Common.True;
 };
 break; }
case 1: {
if (anywheresoftware.b4a.keywords.Common.Not(_info.layoutloaded)) { 
_type_work_build(_p);
_info.layoutloaded = anywheresoftware.b4a.keywords.Common.True;
 };
 break; }
case 2: {
if (anywheresoftware.b4a.keywords.Common.Not(_info.layoutloaded)) { 
_type_clients_build(_p);
_info.layoutloaded = anywheresoftware.b4a.keywords.Common.True;
 };
 break; }
case 3: {
if (anywheresoftware.b4a.keywords.Common.Not(_info.layoutloaded)) { 
_type_technologies_build(_p);
_info.layoutloaded = anywheresoftware.b4a.keywords.Common.True;
 };
 break; }
case 4: {
if (anywheresoftware.b4a.keywords.Common.Not(_info.layoutloaded)) { 
_type_products_build(_p);
_info.layoutloaded = anywheresoftware.b4a.keywords.Common.True;
 };
 break; }
}
;
return "";
}
/**
 * Only logs. The panel keeps its content and layoutloaded stays true, so the page is not rebuilt
 * when it is created again.
 */
public static  String  _pager_pagedestroyed(int _position,Object _page) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Page destroyed "+BA.NumberToString(_position));
return "";
}
/**
 * The row's first child is the button added by the layout creator; its text is set on every fill.
 */
public static  String  _products_button_contentfiller(long _itemid,java.lang.String _tag,anywheresoftware.b4a.objects.PanelWrapper _panel_controller,int _scrolloffset) throws Exception{
de.amberhome.objects.appcompat.ACFlatButtonWrapper _button = null;
_button = new de.amberhome.objects.appcompat.ACFlatButtonWrapper();
_button.setObject((android.widget.Button)(_panel_controller.GetView((int) (0)).getObject()));
_button.setText(mostCurrent._list_variables_functions._request_demo_text);
return "";
}
/**
 * Header row button of the products list. Event prefix RequestForDemo routes clicks to
 * _requestfordemo_click. The button is inset 15dip on each side, hence its width is the panel
 * width minus 30dip.
 */
public static  String  _products_button_layoutcreator(java.lang.String _tag,anywheresoftware.b4a.objects.PanelWrapper _panel) throws Exception{
de.amberhome.objects.appcompat.ACFlatButtonWrapper _button = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _v = null;
_button = new de.amberhome.objects.appcompat.ACFlatButtonWrapper();
_button.Initialize(mostCurrent.activityBA,"RequestForDemo");
_panel.AddView((android.view.View)(_button.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_panel.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))),_buttonheight);
_button.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_button.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_button.setTextColor(mostCurrent._list_variables_functions._theme_color);
_v = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_v = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_button.getObject()));
mostCurrent._list_variables_functions._set_padding(mostCurrent.activityBA,_v,(int) (50),(int) (0),(int) (50),(int) (0));
return "";
}
/**
 * Sends mail through the shared helper with the demo request text.
 */
public static  String  _requestfordemo_click() throws Exception{
mostCurrent._list_variables_functions._send_email(mostCurrent.activityBA,mostCurrent._list_variables_functions._request_demo_text);
return "";
}
/**
 * Sends mail through the shared helper with the quote request text.
 */
public static  String  _requestforquote_click() throws Exception{
mostCurrent._list_variables_functions._send_email(mostCurrent.activityBA,mostCurrent._list_variables_functions._request_quote_text);
return "";
}
/**
 * Same as the products button filler, but with the quote text.
 */
public static  String  _services_button_contentfiller(long _itemid,java.lang.String _tag,anywheresoftware.b4a.objects.PanelWrapper _panel_controller,int _scrolloffset) throws Exception{
de.amberhome.objects.appcompat.ACFlatButtonWrapper _button = null;
_button = new de.amberhome.objects.appcompat.ACFlatButtonWrapper();
_button.setObject((android.widget.Button)(_panel_controller.GetView((int) (0)).getObject()));
_button.setText(mostCurrent._list_variables_functions._request_quote_text);
return "";
}
/**
 * Header row button of the services list; event prefix RequestForQuote routes clicks to
 * _requestforquote_click.
 */
public static  String  _services_button_layoutcreator(java.lang.String _tag,anywheresoftware.b4a.objects.PanelWrapper _panel) throws Exception{
de.amberhome.objects.appcompat.ACFlatButtonWrapper _button = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _v = null;
_button = new de.amberhome.objects.appcompat.ACFlatButtonWrapper();
_button.Initialize(mostCurrent.activityBA,"RequestForQuote");
_panel.AddView((android.view.View)(_button.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_panel.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))),_buttonheight);
_button.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_button.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_button.setTextColor(mostCurrent._list_variables_functions._theme_color);
_v = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_v = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_button.getObject()));
mostCurrent._list_variables_functions._set_padding(mostCurrent.activityBA,_v,(int) (50),(int) (0),(int) (50),(int) (0));
return "";
}
/**
 * Only view type 0 exists. The item id is the index the row was added with in _ulv_sidebar_load,
 * so it picks the title from _sidebar_list. The label height follows the measured text.
 */
public static  String  _sidecell_rowcontentfiller(long _itemid,java.lang.String _tag,anywheresoftware.b4a.objects.PanelWrapper _panel_controller,byte _viewtype,int _scrolloffset) throws Exception{
java.lang.String _title = "";
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d = null;
switch (BA.switchObjectToInt(_viewtype,(byte)(0))) {
case 0: {
_title = BA.ObjectToString(mostCurrent._sidebar_list.Get((int) (_itemid)));
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.setObject((android.widget.TextView)(_panel_controller.GetView((int) (0)).getObject()));
_lb.setText(_title);
_lb.setHeight((int) (mostCurrent._stringutils.MeasureMultilineTextHeight((android.widget.TextView)(_lb.getObject()),_lb.getText())));
// highlight the entry of the screen currently shown
if (_selected_screen.equals(_title)) { 
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize((int) (0xffd8d8d8),(int) (0));
_panel_controller.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
_lb.setTextColor(mostCurrent._list_variables_functions._theme_color);
 }else {
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(mostCurrent._list_variables_functions._background_color,(int) (0));
_panel_controller.setBackground((android.graphics.drawable.Drawable)(_d.getObject()));
_lb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
 break; }
}
;
return "";
}
/**
 * One label per row, 20dip in from the left and top and 50dip high; the filler sets its text and
 * colors.
 */
public static  String  _sidecell_rowlayoutcreator(java.lang.String _tag,anywheresoftware.b4a.objects.PanelWrapper _panel,byte _viewtype) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
switch (BA.switchObjectToInt(_viewtype,(byte)(0))) {
case 0: {
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.Initialize(mostCurrent.activityBA,"");
_lb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lb.setTextSize((float) (mostCurrent._list_variables_functions._text_size));
_lb.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
_panel.AddView((android.view.View)(_lb.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),_panel.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
 break; }
}
;
return "";
}
/**
 * Switches the visible screen to _sidebar_selected_value. While the drawer is open nothing happens
 * and the 200 ms screen timer keeps firing, so the switch comes on the first tick after the drawer
 * closes. Each case shows exactly one of the five screens; an unknown value only stops the timer.
 */
public static  String  _td_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("td tick");
if (anywheresoftware.b4a.keywords.Common.Not(_draweropen)) { 
_screentimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// The names must match the sidebar titles exactly.
switch (BA.switchObjectToInt(mostCurrent._sidebar_selected_value,"Company Profile","Home","Contact Us","Solutions","About")) {
case 0: {
mostCurrent._homepanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._solutions_scrollview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cp_scrollview.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cu_scrollview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelabout.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 1: {
mostCurrent._homepanel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._solutions_scrollview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cp_scrollview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cu_scrollview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelabout.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Returns to the stored tab without animation, for example the tab restored by Activity_Resume.
mostCurrent._pager.GotoPage(_currentpage,anywheresoftware.b4a.keywords.Common.False);
 break; }
case 2: {
mostCurrent._homepanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._solutions_scrollview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cp_scrollview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cu_scrollview.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelabout.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 3: {
mostCurrent._homepanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._solutions_scrollview.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cp_scrollview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cu_scrollview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelabout.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 4: {
mostCurrent._homepanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._solutions_scrollview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cp_scrollview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cu_scrollview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelabout.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
}
;
 };
return "";
}
/**
 * One 20 ms step of the product card animation. It sets the tapped row's height to the current
 * Size, then moves Size one step toward the bound, clamped between _buttonheight and
 * _animtargetheight. Example: collapsed 150, target 510, step 128 gives 150, 278, 406, 510
 * (clamped), and the next tick sees 510 and stops. Collapsing runs 510, 382, 254, 150.
 */
public static  String  _timeranim_tick() throws Exception{
int _l = 0;
int _i = 0;
anywheresoftware.b4j.object.JavaObject _jo = null;
_l = (int) (mostCurrent._selectedproduct.Size);
// Index among the list's current child views: the tapped position minus the first visible
// position.
_i = (int) (_productindex-mostCurrent._ulv_type_products.GetFirstVisiblePosition());
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject((java.lang.Object)(mostCurrent._ulv_type_products.getObject()));
// The row view is fetched with getChildAt on the underlying list view through JavaObject.
mostCurrent._list_variables_functions._set_height(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_jo.RunMethod("getChildAt",new Object[]{(Object)(_i)}))),_l);
// stop once the card has shrunk to the button height or grown to its target height
if ((_scrollstep<0 && _l==_buttonheight) || (_scrollstep>=0 && _l==_animtargetheight)) { 
_animation_end();
// Scrolls the list to the tapped item once the size has settled.
mostCurrent._ulv_type_products.JumpTo(_productindex,anywheresoftware.b4a.keywords.Common.True);
 }else {
// The new Size is applied to the view on the next tick, which is also when the stop check sees it.
mostCurrent._selectedproduct.Size = (long) anywheresoftware.b4a.keywords.Common.Min(anywheresoftware.b4a.keywords.Common.Max(_buttonheight,_l+_scrollstep),_animtargetheight);
 };
return "";
}
/**
 * Waits for the toolbar menu: while its first item is still the Dummy placeholder, the 20 ms timer
 * stays enabled and this runs again. Otherwise it stops the timer, attaches the menu listener and
 * adds seven items. Call and Email show as icons when there is room, and the rest show with text.
 * Their titles are the ones ActionBar_MenuItemClick switches on.
 */
public static  String  _tmenu_tick() throws Exception{
anywheresoftware.b4a.object.XmlLayoutBuilder _x = null;
de.amberhome.objects.appcompat.ACMenuItemWrapper _temp = null;
if (mostCurrent._actionbar.getMenu().Size()>0 && mostCurrent._actionbar.getMenu().GetItem((int) (0)).getTitle().equals("Dummy")) { 
anywheresoftware.b4a.keywords.Common.Log("Menu not initialized => wait");
_menutimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.Log("Menu ready to go!");
_menutimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// The listener is attached before the real items are added, so their clicks reach
// ActionBar_MenuItemClick.
mostCurrent._actionbar.InitMenuListener();
_x = new anywheresoftware.b4a.object.XmlLayoutBuilder();
_temp = new de.amberhome.objects.appcompat.ACMenuItemWrapper();
_temp = mostCurrent._actionbar.getMenu().Add2((int) (2),(int) (2),"Call",(android.graphics.drawable.Drawable)(_x.GetDrawable("ic_action_communication_call")));
_temp.setShowAsAction(_temp.SHOW_AS_ACTION_IF_ROOM);
// Order value 1 places Email before Call, which has order 2.
mostCurrent._actionbar.getMenu().Add2((int) (1),(int) (1),"Email",(android.graphics.drawable.Drawable)(_x.GetDrawable("ic_action_content_mail"))).setShowAsAction(_temp.SHOW_AS_ACTION_IF_ROOM);
mostCurrent._actionbar.getMenu().Add2((int) (3),(int) (3),"Facebook",(android.graphics.drawable.Drawable)(anywheresoftware.b4a.keywords.Common.Null)).setShowAsAction(_temp.SHOW_AS_ACTION_WITH_TEXT);
mostCurrent._actionbar.getMenu().Add2((int) (4),(int) (4),"Twitter",(android.graphics.drawable.Drawable)(anywheresoftware.b4a.keywords.Common.Null)).setShowAsAction(_temp.SHOW_AS_ACTION_WITH_TEXT);
mostCurrent._actionbar.getMenu().Add2((int) (5),(int) (5),"LinkedIn",(android.graphics.drawable.Drawable)(anywheresoftware.b4a.keywords.Common.Null)).setShowAsAction(_temp.SHOW_AS_ACTION_WITH_TEXT);
mostCurrent._actionbar.getMenu().Add2((int) (6),(int) (6),"Google+",(android.graphics.drawable.Drawable)(anywheresoftware.b4a.keywords.Common.Null)).setShowAsAction(_temp.SHOW_AS_ACTION_WITH_TEXT);
mostCurrent._actionbar.getMenu().Add2((int) (7),(int) (7),"Skype",(android.graphics.drawable.Drawable)(anywheresoftware.b4a.keywords.Common.Null)).setShowAsAction(_temp.SHOW_AS_ACTION_WITH_TEXT);
 };
return "";
}
/**
 * Builds the client grid. Columns are the activity width divided by 110dip, truncated: 1080 px at
 * density 3 gives 1080 / 330 = 3.27, so 3. Each client gets its index as a string entry, which
 * GridAdapter_GetContent reads back. An empty list gives a loop limit of -1, so the grid stays
 * empty.
 */
public static  String  _type_clients_build(anywheresoftware.b4a.objects.PanelWrapper _p) throws Exception{
com.maximussoft.gridviews.MSDynamicGridView _gridview = null;
com.maximussoft.gridviews.MSDynamicAdapter _sa = null;
int _columns = 0;
int _i = 0;
_gridview = new com.maximussoft.gridviews.MSDynamicGridView();
_sa = new com.maximussoft.gridviews.MSDynamicAdapter();
_columns = (int) (mostCurrent._activity.getWidth()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (110)));
_gridview.Initialize(mostCurrent.activityBA,"GV");
_gridview.setNumColumns(_columns);
_gridview.setSelection((int) (-1));
_gridview.setEditModeEnabled(anywheresoftware.b4a.keywords.Common.False);
// Event prefix GridAdapter routes cell layout and content requests to _gridadapter_getlayout and
// _gridadapter_getcontent.
_sa.Initialize(processBA,"GridAdapter",_columns,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (110)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (110)));
_p.AddView((android.view.View)(_gridview.getObject()),(int) (0),(int) (0),mostCurrent._navdrawer.getContentPanel().getWidth(),mostCurrent._navdrawer.getContentPanel().getHeight());
_gridview.setAdapter(_sa.GetAdapter());
{
final int step9 = 1;
final int limit9 = (int) (mostCurrent._list_variables_functions._type_clients_list.getSize()-1);
for (_i = (int) (0) ; (step9 > 0 && _i <= limit9) || (step9 < 0 && _i >= limit9); _i = ((int)(0 + _i + step9)) ) {
_sa.Add(BA.NumberToString(_i));
 }
};
return "";
}
/**
 * Builds the products list: a header row with the demo button (item id 1000), then one layout per
 * product named ULV_TYPE_Products plus its index, so the layout creator can recover the index.
 * Rows are registered at 400dip, but the filler sets each row to the product's Size. The animation
 * timer gets its event name and interval here.
 */
public static  String  _type_products_build(anywheresoftware.b4a.objects.PanelWrapper _p) throws Exception{
String _product_index_content = "";
String _product_index_layout = "";
int _i = 0;
mostCurrent._ulv_type_products.Initialize(mostCurrent.activityBA,(byte) (50),(int) (0),"","ULV_TYPE_Products");
mostCurrent._ulv_type_products.FastScroller(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ulv_type_products.setDividerHeight((int) (0));
mostCurrent._ulv_type_products.setColor(mostCurrent._list_variables_functions._background_color);
mostCurrent._ulv_type_products.setAtLeastOneSelection(anywheresoftware.b4a.keywords.Common.False);
_p.AddView((android.view.View)(mostCurrent._ulv_type_products.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),_fill_parent,_fill_parent);
mostCurrent._ulv_type_products.AddLayout("Products_Button","Products_Button_LayoutCreator","Products_Button_ContentFiller",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70)),anywheresoftware.b4a.keywords.Common.False);
// The header row uses the fixed id 1000, while product rows use their list index as id.
mostCurrent._ulv_type_products.AddItem("Products_Button",(long) (1000));
{
final int step8 = 1;
final int limit8 = (int) (mostCurrent._list_variables_functions._type_products_list.getSize()-1);
for (_i = (int) (0) ; (step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8); _i = ((int)(0 + _i + step8)) ) {
_product_index_content = "ULV_TYPE_Products"+BA.NumberToString(_i);
_product_index_layout = "ULV_TYPE_Products_LayoutCreator";
mostCurrent._ulv_type_products.AddLayout(_product_index_content,_product_index_layout,"ULV_TYPE_Products_ContentFiller",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (400)),anywheresoftware.b4a.keywords.Common.False);
// The item id is the list index, which ULV_TYPE_Products_ContentFiller uses to find the product.
mostCurrent._ulv_type_products.AddItem(_product_index_content,_i);
 }
};
_animtimer.Initialize(processBA,"TimerAnim",(long) (20));
return "";
}
/**
 * Builds the services list with the same structure as the products list: 200dip rows and the quote
 * button as header.
 */
public static  String  _type_services_build(anywheresoftware.b4a.objects.PanelWrapper _p) throws Exception{
String _services_index_content = "";
String _services_index_layout = "";
int _i = 0;
mostCurrent._ulv_type_services.Initialize(mostCurrent.activityBA,(byte) (50),(int) (0),"","ULV_TYPE_Services");
mostCurrent._ulv_type_services.FastScroller(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ulv_type_services.setDividerHeight((int) (0));
mostCurrent._ulv_type_services.setColor(mostCurrent._list_variables_functions._background_color);
mostCurrent._ulv_type_services.setAtLeastOneSelection(anywheresoftware.b4a.keywords.Common.False);
_p.AddView((android.view.View)(mostCurrent._ulv_type_services.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),_fill_parent,_fill_parent);
mostCurrent._ulv_type_services.AddLayout("Services_Button","Services_Button_LayoutCreator","Services_Button_ContentFiller",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70)),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ulv_type_services.AddItem("Services_Button",(long) (1000));
{
final int step8 = 1;
final int limit8 = (int) (mostCurrent._list_variables_functions._type_services_list.getSize()-1);
for (_i = (int) (0) ; (step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8); _i = ((int)(0 + _i + step8)) ) {
_services_index_content = "ULV_TYPE_Services"+BA.NumberToString(_i);
_services_index_layout = "ULV_TYPE_Services_LayoutCreator";
mostCurrent._ulv_type_services.AddLayout(_services_index_content,_services_index_layout,"ULV_TYPE_Services_ContentFiller",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)),anywheresoftware.b4a.keywords.Common.False);
// The item id is the list index, which ULV_TYPE_Services_ContentFiller uses to find the service.
mostCurrent._ulv_type_services.AddItem(_services_index_content,_i);
 }
};
return "";
}
/**
 * Builds the technologies screen: one card per technology whose title matches one of five names,
 * stacked in a scroll view. Each card holds a 30dip title label above a grid with one cell per
 * image. The grid height is ceil(images / columns) cell heights, and the card height is label plus
 * grid plus 20dip. Example at density 3 with a 1080 px content panel: card width 975 px, 975 / 360
 * gives 2 columns, and five images need 3 rows, 1080 px. Titles matching none of the names get no
 * card.
 */
public static  String  _type_technologies_build(anywheresoftware.b4a.objects.PanelWrapper _p) throws Exception{
anywheresoftware.b4a.objects.ScrollViewWrapper _sv = null;
int _i = 0;
cybevia.wvsoftek.list_variables_functions._technologies_content _tech = null;
int _scrolly = 0;
anywheresoftware.b4a.objects.LabelWrapper _contentlabel = null;
com.maximussoft.gridviews.MSDynamicGridView _gridview = null;
com.maximussoft.gridviews.MSDynamicAdapter _sa = null;
int _columns = 0;
int _height = 0;
int _j = 0;
_sv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_sv.Initialize(mostCurrent.activityBA,mostCurrent._pcontent.getHeight());
_p.AddView((android.view.View)(_sv.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),_fill_parent,_fill_parent);
// Cells are 120dip square; GA_GetLayout reads these sizes later.
_cardwidth = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120));
_cardheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120));
_scrolly = (int) (0);
{
final int step13 = 1;
final int limit13 = (int) (mostCurrent._list_variables_functions._type_technologies_list.getSize()-1);
for (_i = (int) (0) ; (step13 > 0 && _i <= limit13) || (step13 < 0 && _i >= limit13); _i = ((int)(0 + _i + step13)) ) {
anywheresoftware.b4a.keywords.Common.Log(BA.NumberToString(mostCurrent._list_variables_functions._type_technologies_list.getSize()));
_tech = (cybevia.wvsoftek.list_variables_functions._technologies_content)(mostCurrent._list_variables_functions._type_technologies_list.Get(_i));
_gridview = new com.maximussoft.gridviews.MSDynamicGridView();
_sa = new com.maximussoft.gridviews.MSDynamicAdapter();
switch (BA.switchObjectToInt(_tech.title,"Responsive Apps","Mobile Apps","Web Application","CMS/eCommerce","Database")) {
case 0: {
mostCurrent._cardresponsive.Initialize(processBA,"");
_sv.getPanel().AddView((android.view.View)(mostCurrent._cardresponsive.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),(int) (mostCurrent._pcontent.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)));
// Columns are the card width divided by the cell width, truncated.
_columns = (int) ((mostCurrent._cardresponsive.getWidth()/(double)_cardwidth));
_gridview.Initialize(mostCurrent.activityBA,"GView");
_gridview.setNumColumns(_columns);
_gridview.setSelection((int) (-1));
_gridview.setEditModeEnabled(anywheresoftware.b4a.keywords.Common.False);
_sa.Initialize(processBA,"GA",_columns,_cardwidth,_cardheight);
_gridview.setAdapter(_sa.GetAdapter());
_height = (int) (anywheresoftware.b4a.keywords.Common.Ceil(_tech.images.length/(double)_columns)*_cardwidth);
mostCurrent._cardresponsive.setMaxElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)));
mostCurrent._cardresponsive.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)));
mostCurrent._cardresponsive.setRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)));
_contentlabel = new anywheresoftware.b4a.objects.LabelWrapper();
_contentlabel.Initialize(mostCurrent.activityBA,"");
mostCurrent._cardresponsive.getPanel().AddView((android.view.View)(_contentlabel.getObject()),(int) (0),(int) (0),mostCurrent._cardresponsive.getWidth(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_contentlabel.setText(_tech.title);
_contentlabel.setTextColor(mostCurrent._list_variables_functions._text_color);
_contentlabel.setTextSize((float) (mostCurrent._list_variables_functions._text_size));
mostCurrent._list_variables_functions._set_padding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_contentlabel.getObject())),(int) (10),(int) (10),(int) (0),(int) (0));
mostCurrent._cardresponsive.getPanel().AddView((android.view.View)(_gridview.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),_contentlabel.getHeight(),mostCurrent._cardresponsive.getWidth(),_height);
{
final int step52 = 1;
final int limit52 = (int) (_tech.images.length-1);
for (_j = (int) (0) ; (step52 > 0 && _j <= limit52) || (step52 < 0 && _j >= limit52); _j = ((int)(0 + _j + step52)) ) {
// Each entry is the title, which GA_GetContent uses to find this technology again.
_sa.Add(_tech.title);
 }
};
// The card's inner panel covers the label, the grid and a 20dip margin, and the card itself then
// takes that height.
mostCurrent._list_variables_functions._set_height(mostCurrent.activityBA,mostCurrent._cardresponsive.getPanel(),(int) (_contentlabel.getHeight()+_height+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))));
mostCurrent._cardresponsive.setHeight(mostCurrent._cardresponsive.getPanel().getHeight());
// _scrolly moves down by the card height plus a 15dip gap and becomes the next card's top.
_scrolly = (int) (_scrolly+mostCurrent._cardresponsive.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)));
 break; }
case 1: {
mostCurrent._cardmobile.Initialize(processBA,"");
// The card is placed at the running _scrolly, so it sits below the cards added before it.
_sv.getPanel().AddView((android.view.View)(mostCurrent._cardmobile.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),_scrolly,(int) (mostCurrent._pcontent.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)));
_columns = (int) ((mostCurrent._cardmobile.getWidth()/(double)_cardwidth));
_gridview.Initialize(mostCurrent.activityBA,"GView");
_gridview.setNumColumns(_columns);
_gridview.setSelection((int) (-1));
_gridview.setEditModeEnabled(anywheresoftware.b4a.keywords.Common.False);
_sa.Initialize(processBA,"GA",_columns,_cardwidth,_cardheight);
_gridview.setAdapter(_sa.GetAdapter());
// The grid height is the number of rows, rounded up, times the cell height; 7 images in 2 columns
// need 4 rows.
_height = (int) (anywheresoftware.b4a.keywords.Common.Ceil(_tech.images.length/(double)_columns)*_cardheight);
mostCurrent._cardmobile.setMaxElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)));
mostCurrent._cardmobile.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)));
mostCurrent._cardmobile.setRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)));
_contentlabel = new anywheresoftware.b4a.objects.LabelWrapper();
_contentlabel.Initialize(mostCurrent.activityBA,"");
mostCurrent._cardmobile.getPanel().AddView((android.view.View)(_contentlabel.getObject()),(int) (0),(int) (0),mostCurrent._cardmobile.getWidth(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_contentlabel.setText(_tech.title);
_contentlabel.setTextColor(mostCurrent._list_variables_functions._text_color);
_contentlabel.setTextSize((float) (mostCurrent._list_variables_functions._text_size));
mostCurrent._list_variables_functions._set_padding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_contentlabel.getObject())),(int) (10),(int) (10),(int) (0),(int) (0));
mostCurrent._cardmobile.getPanel().AddView((android.view.View)(_gridview.getObject()),(int) (0),_contentlabel.getHeight(),mostCurrent._cardmobile.getWidth(),_height);
{
final int step88 = 1;
final int limit88 = (int) (_tech.images.length-1);
for (_j = (int) (0) ; (step88 > 0 && _j <= limit88) || (step88 < 0 && _j >= limit88); _j = ((int)(0 + _j + step88)) ) {
_sa.Add(_tech.title);
 }
};
mostCurrent._list_variables_functions._set_height(mostCurrent.activityBA,mostCurrent._cardmobile.getPanel(),(int) (_contentlabel.getHeight()+_height+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))));
mostCurrent._cardmobile.setHeight(mostCurrent._cardmobile.getPanel().getHeight());
_scrolly = (int) (_scrolly+mostCurrent._cardmobile.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)));
 break; }
case 2: {
mostCurrent._cardweb.Initialize(processBA,"");
_sv.getPanel().AddView((android.view.View)(mostCurrent._cardweb.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),_scrolly,(int) (mostCurrent._pcontent.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)));
_columns = (int) ((mostCurrent._cardweb.getWidth()/(double)_cardwidth));
_gridview.Initialize(mostCurrent.activityBA,"GView");
_gridview.setNumColumns(_columns);
_gridview.setSelection((int) (-1));
_gridview.setEditModeEnabled(anywheresoftware.b4a.keywords.Common.False);
_sa.Initialize(processBA,"GA",_columns,_cardwidth,_cardheight);
_gridview.setAdapter(_sa.GetAdapter());
_height = (int) (anywheresoftware.b4a.keywords.Common.Ceil(_tech.images.length/(double)_columns)*_cardheight);
mostCurrent._cardweb.setMaxElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
mostCurrent._cardweb.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
mostCurrent._cardweb.setRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)));
_contentlabel = new anywheresoftware.b4a.objects.LabelWrapper();
_contentlabel.Initialize(mostCurrent.activityBA,"");
mostCurrent._cardweb.getPanel().AddView((android.view.View)(_contentlabel.getObject()),(int) (0),(int) (0),mostCurrent._cardweb.getWidth(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_contentlabel.setText(_tech.title);
_contentlabel.setTextColor(mostCurrent._list_variables_functions._text_color);
_contentlabel.setTextSize((float) (mostCurrent._list_variables_functions._text_size));
mostCurrent._list_variables_functions._set_padding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_contentlabel.getObject())),(int) (10),(int) (10),(int) (0),(int) (0));
mostCurrent._cardweb.getPanel().AddView((android.view.View)(_gridview.getObject()),(int) (0),_contentlabel.getHeight(),mostCurrent._cardweb.getWidth(),_height);
{
final int step120 = 1;
final int limit120 = (int) (_tech.images.length-1);
for (_j = (int) (0) ; (step120 > 0 && _j <= limit120) || (step120 < 0 && _j >= limit120); _j = ((int)(0 + _j + step120)) ) {
_sa.Add(_tech.title);
 }
};
mostCurrent._list_variables_functions._set_height(mostCurrent.activityBA,mostCurrent._cardweb.getPanel(),(int) (_contentlabel.getHeight()+_height+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))));
mostCurrent._cardweb.setHeight(mostCurrent._cardweb.getPanel().getHeight());
_scrolly = (int) (_scrolly+mostCurrent._cardweb.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)));
 break; }
case 3: {
mostCurrent._cardcms.Initialize(processBA,"");
_sv.getPanel().AddView((android.view.View)(mostCurrent._cardcms.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),_scrolly,(int) (mostCurrent._pcontent.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)));
_columns = (int) ((mostCurrent._cardcms.getWidth()/(double)_cardwidth));
_gridview.Initialize(mostCurrent.activityBA,"GView");
_gridview.setNumColumns(_columns);
_gridview.setSelection((int) (-1));
_gridview.setEditModeEnabled(anywheresoftware.b4a.keywords.Common.False);
_sa.Initialize(processBA,"GA",_columns,_cardwidth,_cardheight);
_gridview.setAdapter(_sa.GetAdapter());
_height = (int) (anywheresoftware.b4a.keywords.Common.Ceil(_tech.images.length/(double)_columns)*_cardheight);
mostCurrent._cardcms.setMaxElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
mostCurrent._cardcms.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
mostCurrent._cardcms.setRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)));
_contentlabel = new anywheresoftware.b4a.objects.LabelWrapper();
_contentlabel.Initialize(mostCurrent.activityBA,"");
mostCurrent._cardcms.getPanel().AddView((android.view.View)(_contentlabel.getObject()),(int) (0),(int) (0),mostCurrent._cardcms.getWidth(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_contentlabel.setText(_tech.title);
_contentlabel.setTextColor(mostCurrent._list_variables_functions._text_color);
_contentlabel.setTextSize((float) (mostCurrent._list_variables_functions._text_size));
mostCurrent._list_variables_functions._set_padding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_contentlabel.getObject())),(int) (10),(int) (10),(int) (0),(int) (0));
mostCurrent._cardcms.getPanel().AddView((android.view.View)(_gridview.getObject()),(int) (0),_contentlabel.getHeight(),mostCurrent._cardcms.getWidth(),_height);
{
final int step158 = 1;
final int limit158 = (int) (_tech.images.length-1);
for (_j = (int) (0) ; (step158 > 0 && _j <= limit158) || (step158 < 0 && _j >= limit158); _j = ((int)(0 + _j + step158)) ) {
_sa.Add(_tech.title);
 }
};
mostCurrent._list_variables_functions._set_height(mostCurrent.activityBA,mostCurrent._cardcms.getPanel(),(int) (_contentlabel.getHeight()+_height+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))));
mostCurrent._cardcms.setHeight(mostCurrent._cardcms.getPanel().getHeight());
_scrolly = (int) (_scrolly+mostCurrent._cardcms.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)));
 break; }
case 4: {
mostCurrent._carddatabase.Initialize(processBA,"");
_sv.getPanel().AddView((android.view.View)(mostCurrent._carddatabase.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),_scrolly,(int) (mostCurrent._pcontent.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)));
_columns = (int) ((mostCurrent._carddatabase.getWidth()/(double)_cardwidth));
_gridview.Initialize(mostCurrent.activityBA,"GView");
_gridview.setNumColumns(_columns);
_gridview.setSelection((int) (-1));
_gridview.setEditModeEnabled(anywheresoftware.b4a.keywords.Common.False);
_sa.Initialize(processBA,"GA",_columns,_cardwidth,_cardheight);
_gridview.setAdapter(_sa.GetAdapter());
_height = (int) (anywheresoftware.b4a.keywords.Common.Ceil(_tech.images.length/(double)_columns)*_cardheight);
mostCurrent._carddatabase.setMaxElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
mostCurrent._carddatabase.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
mostCurrent._carddatabase.setRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)));
_contentlabel = new anywheresoftware.b4a.objects.LabelWrapper();
_contentlabel.Initialize(mostCurrent.activityBA,"");
mostCurrent._carddatabase.getPanel().AddView((android.view.View)(_contentlabel.getObject()),(int) (0),(int) (0),mostCurrent._carddatabase.getWidth(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_contentlabel.setText(_tech.title);
_contentlabel.setTextColor(mostCurrent._list_variables_functions._text_color);
_contentlabel.setTextSize((float) (mostCurrent._list_variables_functions._text_size));
mostCurrent._list_variables_functions._set_padding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_contentlabel.getObject())),(int) (10),(int) (10),(int) (0),(int) (0));
mostCurrent._carddatabase.getPanel().AddView((android.view.View)(_gridview.getObject()),(int) (0),_contentlabel.getHeight(),mostCurrent._carddatabase.getWidth(),_height);
{
final int step190 = 1;
final int limit190 = (int) (_tech.images.length-1);
for (_j = (int) (0) ; (step190 > 0 && _j <= limit190) || (step190 < 0 && _j >= limit190); _j = ((int)(0 + _j + step190)) ) {
_sa.Add(_tech.title);
 }
};
mostCurrent._list_variables_functions._set_height(mostCurrent.activityBA,mostCurrent._carddatabase.getPanel(),(int) (_contentlabel.getHeight()+_height+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))));
mostCurrent._carddatabase.setHeight(mostCurrent._carddatabase.getPanel().getHeight());
_scrolly = (int) (_scrolly+mostCurrent._carddatabase.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)));
 break; }
}
;
 }
};
// The inner panel height is the stacked height plus a 15dip bottom margin, so the last card can be
// scrolled fully into view.
_sv.getPanel().setHeight((int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))+_scrolly));
return "";
}
/**
 * Builds the work list: one layout per work item, named ULV_TYPE_Work plus its index and
 * registered at 200dip. The filler then sets the real height from the image. There is no header
 * row.
 */
public static  String  _type_work_build(anywheresoftware.b4a.objects.PanelWrapper _p) throws Exception{
String _work_index_content = "";
String _work_index_layout = "";
int _i = 0;
mostCurrent._ulv_type_work.Initialize(mostCurrent.activityBA,(byte) (50),(int) (0),"","ULV_TYPE_Work");
mostCurrent._ulv_type_work.FastScroller(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ulv_type_work.setColor(mostCurrent._list_variables_functions._background_color);
mostCurrent._ulv_type_work.setAtLeastOneSelection(anywheresoftware.b4a.keywords.Common.False);
_p.AddView((android.view.View)(mostCurrent._ulv_type_work.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),_fill_parent,_fill_parent);
{
final int step5 = 1;
final int limit5 = (int) (mostCurrent._list_variables_functions._type_work_list.getSize()-1);
for (_i = (int) (0) ; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int)(0 + _i + step5)) ) {
_work_index_content = "ULV_TYPE_Work"+BA.NumberToString(_i);
_work_index_layout = "ULV_TYPE_Work_LayoutCreator";
mostCurrent._ulv_type_work.AddLayout(_work_index_content,_work_index_layout,"ULV_TYPE_Work_ContentFiller",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ulv_type_work.AddItem(_work_index_content,_i);
 }
};
return "";
}
/**
 * Reads the clicked title by item id; clicking the screen already shown does nothing. For each of
 * the five known names, the drawer is closed and the 200 ms screen timer started, so TD_Tick
 * switches screens after the drawer has closed. The list is then refreshed so the highlight moves.
 */
public static  String  _ulv_sidebar_cellclick(long _itemid,byte _viewtype,int _heightoffset,anywheresoftware.b4a.objects.PanelWrapper _panel_controller) throws Exception{
mostCurrent._sidebar_selected_value = BA.ObjectToString(mostCurrent._sidebar_list.Get((int) (_itemid)));
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._sidebar_selected_value.equals(_selected_screen))) { 
_selected_screen = mostCurrent._sidebar_selected_value;
if (mostCurrent._sidebar_selected_value.equals("Solutions")) { 
if (mostCurrent._navdrawer.IsDrawerOpen()) { 
mostCurrent._navdrawer.CloseDrawer();};
// The timer is initialized only on first use and then reused for later clicks.
if (anywheresoftware.b4a.keywords.Common.Not(_screentimer.IsInitialized())) { 
_screentimer.Initialize(processBA,"td",(long) (200));};
_screentimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else if(mostCurrent._sidebar_selected_value.equals("Home")) { 
if (mostCurrent._navdrawer.IsDrawerOpen()) { 
mostCurrent._navdrawer.CloseDrawer();};
if (anywheresoftware.b4a.keywords.Common.Not(_screentimer.IsInitialized())) { 
_screentimer.Initialize(processBA,"td",(long) (200));};
_screentimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else if(mostCurrent._sidebar_selected_value.equals("Contact Us")) { 
if (mostCurrent._navdrawer.IsDrawerOpen()) { 
mostCurrent._navdrawer.CloseDrawer();};
if (anywheresoftware.b4a.keywords.Common.Not(_screentimer.IsInitialized())) { 
_screentimer.Initialize(processBA,"td",(long) (200));};
_screentimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else if(mostCurrent._sidebar_selected_value.equals("Company Profile")) { 
if (mostCurrent._navdrawer.IsDrawerOpen()) { 
mostCurrent._navdrawer.CloseDrawer();};
if (anywheresoftware.b4a.keywords.Common.Not(_screentimer.IsInitialized())) { 
_screentimer.Initialize(processBA,"td",(long) (200));};
_screentimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else if(mostCurrent._sidebar_selected_value.equals("About")) { 
if (mostCurrent._navdrawer.IsDrawerOpen()) { 
mostCurrent._navdrawer.CloseDrawer();};
if (anywheresoftware.b4a.keywords.Common.Not(_screentimer.IsInitialized())) { 
_screentimer.Initialize(processBA,"td",(long) (200));};
_screentimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
// Refreshing reruns SideCell_RowContentFiller, which highlights the row whose title matches the
// new _selected_screen.
mostCurrent._ulv_sidebar.RefreshContent();
 };
return "";
}
/**
 * The sidebar list fills the navigation panel, and pressed rows get a light color. _sidebarwidth
 * is set to the panel width as the single column width used by _ulv_sidebar_load, so this must run
 * first.
 */
public static  String  _ulv_sidebar_initialize() throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _selection = null;
// Event prefix ULV_Sidebar routes cell clicks to _ulv_sidebar_cellclick.
mostCurrent._ulv_sidebar.Initialize(mostCurrent.activityBA,(byte) (50),(int) (30),"","ULV_Sidebar");
mostCurrent._ulv_sidebar.setDividerHeight((int) (0));
mostCurrent._ulv_sidebar.setColor(mostCurrent._list_variables_functions._background_color);
_selection = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_selection.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (232),(int) (234),(int) (246)),(int) (0));
mostCurrent._ulv_sidebar.setPressedDrawable((android.graphics.drawable.Drawable)(_selection.getObject()));
mostCurrent._navdrawer.getNavigationPanel().AddView((android.view.View)(mostCurrent._ulv_sidebar.getObject()),(int) (0),(int) (0),mostCurrent._navdrawer.getNavigationPanel().getWidth(),mostCurrent._navdrawer.getNavigationPanel().getHeight());
mostCurrent._navdrawer.getNavigationPanel().setColor(mostCurrent._list_variables_functions._background_color);
_sidebarwidth = new int[]{mostCurrent._navdrawer.getNavigationPanel().getWidth()};
;
return "";
}
/**
 * Adds one row layout and one item per sidebar title, named SideCell plus its index, 70dip high,
 * all sharing the same creator and filler. The item id is the index into _sidebar_list.
 */
public static  String  _ulv_sidebar_load() throws Exception{
int _i = 0;
_i = 0;
{
final int step2 = 1;
final int limit2 = (int) (mostCurrent._sidebar_list.getSize()-1);
for (_i = (int) (0) ; (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2)) ) {
// The column count passed is the length of _sidebarwidth, which is 1 after
// _ulv_sidebar_initialize.
mostCurrent._ulv_sidebar.AddRowLayout("SideCell"+BA.NumberToString(_i),"SideCell_RowLayoutCreator","SideCell_RowContentFiller",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70)),(byte) (_sidebarwidth.length),_sidebarwidth,(int) (0),anywheresoftware.b4a.keywords.Common.Colors.Gray,anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ulv_sidebar.AddItem("SideCell"+BA.NumberToString(_i),_i);
 }
};
return "";
}
/**
 * Fills a product card and stores in the shared product record its item id and the scroll offset
 * given to this call. The title tag holds that offset and the body tag the item id, and
 * CardProduct_Click reads both. The card panel and row are set to the product's Size, so the
 * expanded or collapsed height survives a refill.
 */
public static  String  _ulv_type_products_contentfiller(long _itemid,java.lang.String _tag,anywheresoftware.b4a.objects.PanelWrapper _panel_controller,int _scrolloffset) throws Exception{
cybevia.wvsoftek.list_variables_functions._products_content _product = null;
com.maximussoft.mscardview.CardViewWrapper _pproduct = null;
anywheresoftware.b4a.objects.LabelWrapper _stitle = null;
anywheresoftware.b4a.objects.LabelWrapper _sbody = null;
_product = (cybevia.wvsoftek.list_variables_functions._products_content)(mostCurrent._list_variables_functions._type_products_list.Get((int) (_itemid)));
_product.itemid = _itemid;
_product.position = _scrolloffset;
_pproduct = new com.maximussoft.mscardview.CardViewWrapper();
_pproduct.setObject((android.support.v7.widget.CardView)(_panel_controller.GetView((int) (0)).getObject()));
_pproduct.setTag((Object)("card"));
_pproduct.getPanel().setTag((Object)("cardpanel"));
_stitle = new anywheresoftware.b4a.objects.LabelWrapper();
_stitle.setObject((android.widget.TextView)(_pproduct.getPanel().GetView((int) (0)).getObject()));
_stitle.setText(_product.title);
_stitle.setTag((Object)(_product.position));
_sbody = new anywheresoftware.b4a.objects.LabelWrapper();
_sbody.setObject((android.widget.TextView)(_pproduct.getPanel().GetView((int) (1)).getObject()));
_sbody.setText(_product.content);
_sbody.setTag((Object)(_product.itemid));
mostCurrent._list_variables_functions._set_height(mostCurrent.activityBA,_pproduct.getPanel(),(int) (_product.Size));
mostCurrent._list_variables_functions._set_height(mostCurrent.activityBA,_panel_controller,(int) (_product.Size));
_panel_controller.setTag((Object)("LayoutPanel"));
return "";
}
/**
 * Builds a card with event prefix CardProduct, so taps reach _cardproduct_click. The product index
 * is the tag after its first 17 characters, so "ULV_TYPE_Products12" gives 12. The title is
 * limited to one line, and the content starts 30dip below it.
 */
public static  String  _ulv_type_products_layoutcreator(java.lang.String _tag,anywheresoftware.b4a.objects.PanelWrapper _panel) throws Exception{
com.maximussoft.mscardview.CardViewWrapper _cardproduct = null;
cybevia.wvsoftek.list_variables_functions._products_content _product = null;
anywheresoftware.b4a.objects.LabelWrapper _ttitle = null;
anywheresoftware.b4a.agraham.reflection.Reflection _setmaxlines = null;
anywheresoftware.b4a.objects.LabelWrapper _tcontent = null;
_cardproduct = new com.maximussoft.mscardview.CardViewWrapper();
_cardproduct.Initialize(processBA,"CardProduct");
_cardproduct.setMaxElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_cardproduct.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)));
_cardproduct.setRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)));
_panel.AddView((android.view.View)(_cardproduct.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (_panel.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),_panel.getHeight());
// the layout tag is "ULV_TYPE_Products" followed by the item index
_product = (cybevia.wvsoftek.list_variables_functions._products_content)(mostCurrent._list_variables_functions._type_products_list.Get((int) (Double.parseDouble(_tag.substring(17)))));
_ttitle = new anywheresoftware.b4a.objects.LabelWrapper();
_ttitle.Initialize(mostCurrent.activityBA,"");
_ttitle.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_ttitle.setTextColor(mostCurrent._list_variables_functions._text_color);
_ttitle.setTextSize((float) (mostCurrent._list_variables_functions._text_size));
_ttitle.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
_ttitle.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_cardproduct.getPanel().AddView((android.view.View)(_ttitle.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_panel.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_panel.getHeight());
mostCurrent._list_variables_functions._set_padding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_ttitle.getObject())),(int) (20),(int) (0),(int) (0),(int) (0));
// The title height is measured with the product's text, since the label is still empty here.
_ttitle.setHeight((int) (mostCurrent._stringutils.MeasureMultilineTextHeight((android.widget.TextView)(_ttitle.getObject()),_product.title)));
_setmaxlines = new anywheresoftware.b4a.agraham.reflection.Reflection();
_setmaxlines.Target = (Object)(_ttitle.getObject());
// Limits the title to a single line through reflection on the TextView.
_setmaxlines.RunMethod2("setMaxLines",BA.NumberToString(1),"java.lang.int");
_setmaxlines.RunMethod2("setHorizontallyScrolling",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
_tcontent = new anywheresoftware.b4a.objects.LabelWrapper();
_tcontent.Initialize(mostCurrent.activityBA,"");
_tcontent.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_tcontent.setTextColor(mostCurrent._list_variables_functions._text_color);
_tcontent.setTextSize((float) (mostCurrent._list_variables_functions._text_size));
_tcontent.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
_cardproduct.getPanel().AddView((android.view.View)(_tcontent.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))+_ttitle.getHeight()),(int) (_panel.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_panel.getHeight());
mostCurrent._list_variables_functions._set_padding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_tcontent.getObject())),(int) (40),(int) (0),(int) (70),(int) (0));
_tcontent.setHeight((int) (mostCurrent._stringutils.MeasureMultilineTextHeight((android.widget.TextView)(_tcontent.getObject()),_product.content)));
return "";
}
/**
 * Finds the service by item id, sets the texts and sizes both the card panel and the row to title
 * height plus body height plus 20dip.
 */
public static  String  _ulv_type_services_contentfiller(long _itemid,java.lang.String _tag,anywheresoftware.b4a.objects.PanelWrapper _panel_controller,int _scrolloffset) throws Exception{
cybevia.wvsoftek.list_variables_functions._services_string _serv = null;
com.maximussoft.mscardview.CardViewWrapper _service = null;
anywheresoftware.b4a.objects.LabelWrapper _stitle = null;
anywheresoftware.b4a.objects.LabelWrapper _sbody = null;
int _contentheight = 0;
_serv = (cybevia.wvsoftek.list_variables_functions._services_string)(mostCurrent._list_variables_functions._type_services_list.Get((int) (_itemid)));
_service = new com.maximussoft.mscardview.CardViewWrapper();
_service.setObject((android.support.v7.widget.CardView)(_panel_controller.GetView((int) (0)).getObject()));
_stitle = new anywheresoftware.b4a.objects.LabelWrapper();
_stitle.setObject((android.widget.TextView)(_service.getPanel().GetView((int) (0)).getObject()));
_stitle.setText(_serv.title);
_stitle.setWidth(_service.getPanel().getWidth());
_sbody = new anywheresoftware.b4a.objects.LabelWrapper();
_sbody.setObject((android.widget.TextView)(_service.getPanel().GetView((int) (1)).getObject()));
_sbody.setText(_serv.content);
_contentheight = _stitle.getHeight()+_sbody.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20));
mostCurrent._list_variables_functions._set_height(mostCurrent.activityBA,_service.getPanel(),_contentheight);
mostCurrent._list_variables_functions._set_height(mostCurrent.activityBA,_panel_controller,_contentheight);
return "";
}
/**
 * Builds a service card, recovering the index from the tag as the products creator does
 * ("ULV_TYPE_Services3" gives 3). The title is bold, centered and one line. The body sits 10dip
 * below it and wraps, and both heights come from the measured text.
 */
public static  String  _ulv_type_services_layoutcreator(java.lang.String _tag,anywheresoftware.b4a.objects.PanelWrapper _panel) throws Exception{
com.maximussoft.mscardview.CardViewWrapper _cardservice = null;
cybevia.wvsoftek.list_variables_functions._services_string _serv = null;
anywheresoftware.b4a.objects.LabelWrapper _stitle = null;
anywheresoftware.b4a.agraham.reflection.Reflection _setmaxlines = null;
anywheresoftware.b4a.objects.LabelWrapper _scontent = null;
_cardservice = new com.maximussoft.mscardview.CardViewWrapper();
_cardservice.Initialize(processBA,"");
_cardservice.setMaxElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4)));
_cardservice.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
_cardservice.setRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
_panel.AddView((android.view.View)(_cardservice.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (_panel.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),_panel.getHeight());
// the layout tag is "ULV_TYPE_Services" followed by the item index
_serv = (cybevia.wvsoftek.list_variables_functions._services_string)(mostCurrent._list_variables_functions._type_services_list.Get((int) (Double.parseDouble(_tag.substring(17)))));
_stitle = new anywheresoftware.b4a.objects.LabelWrapper();
_stitle.Initialize(mostCurrent.activityBA,"");
_stitle.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_stitle.setTextColor(mostCurrent._list_variables_functions._text_color);
_stitle.setTextSize((float) (mostCurrent._list_variables_functions._text_size));
_stitle.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
_stitle.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_cardservice.getPanel().AddView((android.view.View)(_stitle.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_panel.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_panel.getHeight());
_stitle.setHeight((int) (mostCurrent._stringutils.MeasureMultilineTextHeight((android.widget.TextView)(_stitle.getObject()),_serv.title)));
_setmaxlines = new anywheresoftware.b4a.agraham.reflection.Reflection();
_setmaxlines.Target = (Object)(_stitle.getObject());
_setmaxlines.RunMethod2("setMaxLines",BA.NumberToString(1),"java.lang.int");
_setmaxlines.RunMethod2("setHorizontallyScrolling",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
_scontent = new anywheresoftware.b4a.objects.LabelWrapper();
_scontent.Initialize(mostCurrent.activityBA,"");
_scontent.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_scontent.setTextColor(mostCurrent._list_variables_functions._text_color);
_scontent.setTextSize((float) (mostCurrent._list_variables_functions._text_size));
_scontent.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
_cardservice.getPanel().AddView((android.view.View)(_scontent.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_stitle.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),(int) (_panel.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_panel.getHeight());
_scontent.setWidth(_cardservice.getPanel().getWidth());
_setmaxlines = new anywheresoftware.b4a.agraham.reflection.Reflection();
_setmaxlines.Target = (Object)(_scontent.getObject());
// Turning off horizontal scrolling lets the body text wrap to the label width.
_setmaxlines.RunMethod2("setHorizontallyScrolling",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
mostCurrent._list_variables_functions._set_padding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_scontent.getObject())),(int) (50),(int) (0),(int) (50),(int) (0));
_scontent.setHeight((int) (mostCurrent._stringutils.MeasureMultilineTextHeight((android.widget.TextView)(_scontent.getObject()),_serv.content)));
return "";
}
/**
 * Fills a work card with its image, stores the item's link in the image tag for WorkCard_Click,
 * and sizes the card panel to the image height and the row to that plus 5dip.
 */
public static  String  _ulv_type_work_contentfiller(long _itemid,java.lang.String _tag,anywheresoftware.b4a.objects.PanelWrapper _panel_controller,int _scrolloffset) throws Exception{
cybevia.wvsoftek.list_variables_functions._work_content _wk = null;
com.maximussoft.mscardview.CardViewWrapper _card = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
_wk = (cybevia.wvsoftek.list_variables_functions._work_content)(mostCurrent._list_variables_functions._type_work_list.Get((int) (_itemid)));
_card = new com.maximussoft.mscardview.CardViewWrapper();
_card.setObject((android.support.v7.widget.CardView)(_panel_controller.GetView((int) (0)).getObject()));
_card.getPanel().setTag((Object)("cardpanel"));
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.setObject((android.widget.ImageView)(_card.getPanel().GetView((int) (0)).getObject()));
_img.SetBackgroundImage((android.graphics.Bitmap)(_wk.image.getObject()));
_img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_img.setTag((Object)(_wk.Link));
mostCurrent._list_variables_functions._set_height(mostCurrent.activityBA,_card.getPanel(),_wk.image.getHeight());
mostCurrent._list_variables_functions._set_height(mostCurrent.activityBA,_panel_controller,(int) (_wk.image.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
return "";
}
/**
 * Card height depends on the orientation string: "Potrait" gives the card width (a square),
 * "Landscape" half of it, and any other value 0. Example with a 1080 px panel at density 3: the
 * card is 1020 px wide, 1020 high in portrait and 510 in landscape. Clicks go to _workcard_click.
 */
public static  String  _ulv_type_work_layoutcreator(java.lang.String _tag,anywheresoftware.b4a.objects.PanelWrapper _panel) throws Exception{
com.maximussoft.mscardview.CardViewWrapper _cardwork = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
int _cardheight = 0;
_cardwork = new com.maximussoft.mscardview.CardViewWrapper();
_cardwork.Initialize(processBA,"workcard");
_cardwork.setMaxElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_cardwork.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_cardheight = 0;
if ((mostCurrent._list_variables_functions._screen_orientation).equals("Potrait")) { 
_cardheight = (int) (_panel.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
 }else if((mostCurrent._list_variables_functions._screen_orientation).equals("Landscape")) { 
_cardheight = (int) ((_panel.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)))/(double)2);
 };
_panel.AddView((android.view.View)(_cardwork.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (_panel.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),_cardheight);
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject((java.lang.Object)(_cardwork.getObject()));
_jo.RunMethod("setPreventCornerOverlap",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.False)});
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.Initialize(mostCurrent.activityBA,"");
_cardwork.getPanel().AddView((android.view.View)(_img.getObject()),(int) (0),(int) (0),_cardwork.getPanel().getWidth(),_cardwork.getPanel().getHeight());
_img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Opens the link stored in the tapped card's image tag in the browser.
 */
public static  String  _workcard_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
anywheresoftware.b4a.objects.PanelWrapper _mcard = null;
anywheresoftware.b4a.objects.PanelWrapper _mpanel = null;
String _link = "";
anywheresoftware.b4a.keywords.Common.Log("workcard clicked");
_mcard = new anywheresoftware.b4a.objects.PanelWrapper();
_mcard.setObject((android.view.ViewGroup)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// the image sits either in a nested panel or directly in the card
try {
_mpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_mpanel.setObject((android.view.ViewGroup)(_mcard.GetView((int) (0)).getObject()));
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_mpanel.getTag()));
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.setObject((android.widget.ImageView)(_mpanel.GetView((int) (0)).getObject()));
 } 
       catch (Exception e17) {
			// The exception is recorded, then the image is taken as the card's direct first child.
			processBA.setLastException(e17);
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.setObject((android.widget.ImageView)(_mcard.GetView((int) (0)).getObject()));
 };
// The tag was set by ULV_TYPE_Work_ContentFiller from the item's Link field.
_link = BA.ObjectToString(_img.getTag());
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser(_link)));
return "";
}
}
