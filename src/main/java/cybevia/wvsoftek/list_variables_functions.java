package cybevia.wvsoftek;

import anywheresoftware.b4a.BA;

public class list_variables_functions {
/**
 * A single static instance gives the static methods access to the main activity through _main. The
 * orientation and button height are read from it.
 */
private static list_variables_functions mostCurrent = new list_variables_functions();
public static anywheresoftware.b4a.objects.collections.List _sidebar_items = null;
public static anywheresoftware.b4a.objects.collections.List _type_services_list = null;
public static anywheresoftware.b4a.objects.collections.List _type_technologies_list = null;
public static anywheresoftware.b4a.objects.collections.List _type_work_list = null;
public static anywheresoftware.b4a.objects.collections.List _type_clients_list = null;
public static anywheresoftware.b4a.objects.collections.List _type_products_list = null;
public static String _apptitle = "";
public static String _drawer_subtitle = "";
public static String _default_subtitle = "";
public static String _md_normal_title = "";
public static String _md_normal_content = "";
public static String _md_back_title = "";
public static String _md_back_content = "";
public static String _md_email_title = "";
public static String _md_email_content = "";
public static String _default_selected_screen = "";
public static String _emailsubject_title = "";
public static String _emailsubject_content = "";
public static String _type_services_rwd_content = "";
public static String _type_services_ecs_content = "";
public static String _type_services_wa_content = "";
public static String _type_services_pgi_content = "";
public static String _type_services_rwd_title = "";
public static String _type_services_ecs_title = "";
public static String _type_services_wa_tilte = "";
public static String _type_services_pgi_title = "";
public static int _background_color = 0;
public static int _theme_color = 0;
public static int _solutiontitlecolor = 0;
public static int _text_color = 0;
public static int _brightred = 0;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _responsiveimages = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _mobileimages = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _webimages = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _cmsimages = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _databaseimages = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _workimages = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _clientimages = null;
public static String _solutions_content = "";
public static int _imagecount = 0;
public static anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _solution_content = null;
public static anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _app_title = null;
public static anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _cp_content = null;
public static anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _cu_content = null;
public static String _company_name = "";
public static String _version = "";
public static String _copyright_text = "";
public static String _credit_text = "";
public static String _request_quote_text = "";
public static String _request_demo_text = "";
public static String _screensizecategory = "";
public static String _screen_orientation = "";
public static int _text_size = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
public cybevia.wvsoftek.main _main = null;
/**
 * Shows or hides every item in the toolbar menu together. With an empty menu the limit is -1 and
 * the loop does not run.
 */
public static String _action_bar_visibility(anywheresoftware.b4a.BA _ba,de.amberhome.objects.appcompat.ACToolbarLightWrapper _abmain,boolean _bvisibilty) throws Exception{
de.amberhome.objects.appcompat.ACMenuItemWrapper _m = null;
int _i = 0;
{
final int step = 1;
final int limit = (int) (_abmain.getMenu().Size()-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_m = new de.amberhome.objects.appcompat.ACMenuItemWrapper();
_m = _abmain.getMenu().GetItem(_i);
_m.setVisible(_bvisibilty);
 }
};
return "";
}
// Sets the height of a panel through its layout params
public static String  _set_height(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.PanelWrapper _panel,int _height) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _params = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject(_panel.getObject());
_params = new anywheresoftware.b4j.object.JavaObject();
// The height is written into the view's current layout params and the params are then set again.
// Setting them is what makes the view lay itself out at the new height. The height is in pixels.
_params.setObject(_jo.RunMethod("getLayoutParams",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
_params.SetField("height",(Object)(_height));
_jo.RunMethod("setLayoutParams",new Object[]{(Object)(_params.getObject())});
return "";
}
/**
 * Sorts the device into two size groups and records the orientation in _screensizecategory and
 * _screen_orientation. A screen of exactly 6 inches counts as "greaterthan6". Because
 * _check_orientation returns only "Landscape" or "Potrait", one of the inner branches always sets
 * both fields.
 */
public static String  _get_size_orientation(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _activity1) throws Exception{
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(_ba).getApproximateScreenSize()>=6) { 
if ((_check_orientation(_ba,_activity1)).equals("Landscape")) { 
anywheresoftware.b4a.keywords.Common.Log("Setting the text size >7 , Landscape");
_screensizecategory = "greaterthan6";
_text_size = (int) (20);
_screen_orientation = "Landscape";
 }else if((_check_orientation(_ba,_activity1)).equals("Potrait")) { 
anywheresoftware.b4a.keywords.Common.Log("Setting the text size >7 , Potrait");
_screensizecategory = "greaterthan6";
_text_size = (int) (20);
_screen_orientation = "Potrait";
 };
 }else {
if ((_check_orientation(_ba,_activity1)).equals("Landscape")) { 
anywheresoftware.b4a.keywords.Common.Log("Setting the text size <7 , Landscape");
_screensizecategory = "lessthan6";
_text_size = (int) (16);
_screen_orientation = "Landscape";
 }else if((_check_orientation(_ba,_activity1)).equals("Potrait")) { 
anywheresoftware.b4a.keywords.Common.Log("Setting the text size <7 , Potrait");
_screensizecategory = "lessthan6";
_text_size = (int) (16);
_screen_orientation = "Potrait";
 };
 };
return "";
}
// Below SDK 9 a random id is stored in the internal folder, otherwise the build serial is used
public static String  _getdeviceid(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _sn = "";
int _num = 0;
String _serialkey = "";
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_sn = "";
// SDK_INT is read by reflection and compared with 9; at 9 and above the serial is returned as it
// is, with nothing written to disk.
if ((int)(BA.ObjectToNumber(_r.GetStaticField("android.os.Build$VERSION","SDK_INT")))<9) { 
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"__id")) { 
_sn = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"__id");
 }else {
// The random id lies between 268435456 (inclusive) and Integer.MAX_VALUE (exclusive), so it is
// always positive and has nine or ten digits.
_num = anywheresoftware.b4a.keywords.Common.Rnd((int) (268435456),Integer.MAX_VALUE);
// Saving the id under "__id" makes later calls read it back at the branch above, so the value
// stays the same across calls and restarts until the internal folder is cleared.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"__id",BA.NumberToString(_num));
_sn = BA.NumberToString(_num);
 };
 }else {
_serialkey = "";
_serialkey = BA.ObjectToString(_r.GetStaticField("android.os.Build","SERIAL"));
_sn = _serialkey;
 };
return _sn;
}
/**
 * The five names are what the sidebar shows, in this order. _default_selected_screen must match
 * one of them.
 */
public static String  _initialize_sidebar_variables(anywheresoftware.b4a.BA _ba) throws Exception{
_sidebar_items.Initialize();
_sidebar_items.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Home","Company Profile","Solutions","Contact Us","About"}));
return "";
}
/**
 * Fills every shared value the screens read. It must run after _process_globals, which creates the
 * lists, the RichStrings and the fixed-size bitmap arrays written here. Each list is initialized
 * again before it is filled, so a second call starts that list from empty.
 */
public static String  _initialize_variables(anywheresoftware.b4a.BA _ba) throws Exception{
int _pos = 0;
_services_string _t = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b = null;
int _pointer1 = 0;
int _pointer2 = 0;
int _pointer3 = 0;
int _pointer4 = 0;
int _pointer5 = 0;
int _pos1 = 0;
_technologies_content _n = null;
int _pos2 = 0;
_work_content _m = null;
int _pos3 = 0;
int _pos4 = 0;
int _pos5 = 0;
_clients_content _c = null;
int _pos6 = 0;
_products_content _p = null;
_apptitle = "Acme Softworks";
_default_subtitle = "Home";
_drawer_subtitle = "Menu";
_background_color = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (238),(int) (238));
_theme_color = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (184),(int) (37),(int) (19));
_solutiontitlecolor = (int) (0xffb82513);
_text_color = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66));
_brightred = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (210),(int) (23),(int) (23));
_md_normal_title = "";
_md_normal_content = "";
_md_back_title = "Exit";
_md_back_content = "Do you want to exit the application?";
_md_email_title = "Inquiry";
_md_email_content = "Do you want to send an email to Acme Softworks?";
_default_selected_screen = "Home";
_emailsubject_content = "Type the subject of your email.";
_emailsubject_title = "Subject";
// smaller title on portrait phones
if ((mostCurrent._main._orientation).equals("Potrait") && anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(_ba).getApproximateScreenSize()<6) { 
_app_title.Initialize("[S]Acme Softworks[S]");
_app_title.RelativeSize2((float) (0.80),"[S]");
 }else {
_app_title.Initialize("[S]Acme Softworks[S]");
_app_title.RelativeSize2((float) (1.20),"[S]");
 };
_type_services_rwd_title = "Responsive Web Design";
_type_services_ecs_title = "eCommerce Solutions";
_type_services_wa_tilte = "Web Application";
_type_services_pgi_title = "Payment Gateway Integration";
_type_services_rwd_content = "Get a responsive website highly accessible on mobile devices like smart phones, tablets & net books. Content management system allows admin to add / update the contents of the web";
_type_services_ecs_content = "24 X 7 run online business now powered by state of the art eCommerce engine from ASW. Product Catalog, Customer Registration, Orders Management, Shipping,";
_type_services_wa_content = "We do functional analysis and business process study to understand business needs and challenges to provide working solutions.";
_type_services_pgi_content = "We have hands on experience with multiple payment gateway providers and banks. We offer payment gateway integration solutions";
_type_services_list.Initialize();
{
final int step = 1;
final int limit = (int) (4);
_pos = (int) (1) ;
for (;(step > 0 && _pos <= limit) || (step < 0 && _pos >= limit) ;_pos = ((int)(0 + _pos + step)) ) {
_t = new _services_string();
_t.Initialize();
switch (_pos) {
case 1: {
_t.title = _type_services_rwd_title;
_t.content = _type_services_rwd_content;
_type_services_list.Add((Object)(_t));
 break; }
case 2: {
_t.title = _type_services_ecs_title;
_t.content = _type_services_ecs_content;
_type_services_list.Add((Object)(_t));
 break; }
case 3: {
_t.title = _type_services_wa_tilte;
_t.content = _type_services_wa_content;
_type_services_list.Add((Object)(_t));
 break; }
case 4: {
_t.title = _type_services_pgi_title;
_t.content = _type_services_pgi_content;
_type_services_list.Add((Object)(_t));
 break; }
}
;
 }
};
_request_demo_text = "Request For Demo";
_request_quote_text = "Request For Quote";
_type_technologies_list.Initialize();
_pointer1 = (int) (0);
_pointer2 = (int) (0);
_pointer3 = (int) (0);
_pointer4 = (int) (0);
_pointer5 = (int) (0);
// assets 1.png to 18.png are split over the technology image groups
{
// Each case range must match the size its target array gets in _process_globals: 3, 3, 4, 6 and 2,
// which add up to the 18 in _imagecount. Moving a number between cases without resizing the arrays
// runs a pointer past the end of one of them.
final int step = 1;
final int limit = (int) (18);
_pos1 = (int) (1) ;
for (;(step > 0 && _pos1 <= limit) || (step < 0 && _pos1 >= limit) ;_pos1 = ((int)(0 + _pos1 + step)) ) {
switch (_pos1) {
case 1: 
case 2: 
case 3: {
_b = _responsiveimages[_pointer1];
_b.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.NumberToString(_pos1)+".png");
_pointer1 = (int) (_pointer1+1);
 break; }
case 4: 
case 5: 
case 6: {
_b = _mobileimages[_pointer2];
_b.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.NumberToString(_pos1)+".png");
_pointer2 = (int) (_pointer2+1);
 break; }
case 7: 
case 8: 
case 9: 
case 10: {
_b = _webimages[_pointer3];
_b.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.NumberToString(_pos1)+".png");
_pointer3 = (int) (_pointer3+1);
 break; }
case 11: 
case 12: 
case 13: 
case 14: 
case 15: 
case 16: {
_b = _cmsimages[_pointer4];
_b.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.NumberToString(_pos1)+".png");
_pointer4 = (int) (_pointer4+1);
 break; }
case 17: 
case 18: {
_b = _databaseimages[_pointer5];
_b.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.NumberToString(_pos1)+".png");
_pointer5 = (int) (_pointer5+1);
 break; }
}
;
 }
};
{
final int step = 1;
final int limit = (int) (5);
_pos1 = (int) (1) ;
for (;(step > 0 && _pos1 <= limit) || (step < 0 && _pos1 >= limit) ;_pos1 = ((int)(0 + _pos1 + step)) ) {
_n = new _technologies_content();
_n.Initialize();
switch (_pos1) {
case 1: {
_n.title = "Responsive Apps";
// The list item shares the array filled above rather than holding a copy, so any later change to a
// bitmap in the array also shows through this item.
_n.images = _responsiveimages;
_type_technologies_list.Add((Object)(_n));
 break; }
case 2: {
_n.title = "Mobile Apps";
_n.images = _mobileimages;
_type_technologies_list.Add((Object)(_n));
 break; }
case 3: {
_n.title = "Web Application";
_n.images = _webimages;
_type_technologies_list.Add((Object)(_n));
 break; }
case 4: {
_n.title = "CMS/eCommerce";
_n.images = _cmsimages;
_type_technologies_list.Add((Object)(_n));
 break; }
case 5: {
_n.title = "Database";
_n.images = _databaseimages;
_type_technologies_list.Add((Object)(_n));
 break; }
}
;
 }
};
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_type_technologies_list));
_type_work_list.Initialize();
_pos2 = (int) (0);
{
final int step = 1;
final int limit = (int) (8);
_pos1 = (int) (1) ;
for (;(step > 0 && _pos1 <= limit) || (step < 0 && _pos1 >= limit) ;_pos1 = ((int)(0 + _pos1 + step)) ) {
// Work images are named 1.jpg to 8.jpg; _pos2 always equals _pos1 - 1, so i.jpg goes into
// _workimages[i - 1]. The limit of 8 must match the array size set in _process_globals.
_b = _workimages[_pos2];
_b.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.NumberToString(_pos1)+".jpg");
_pos2 = (int) (_pos2+1);
 }
};
_pos3 = (int) (0);
{
final int step = 1;
final int limit = (int) (8);
_pos1 = (int) (1) ;
for (;(step > 0 && _pos1 <= limit) || (step < 0 && _pos1 >= limit) ;_pos1 = ((int)(0 + _pos1 + step)) ) {
_m = new _work_content();
_m.Initialize();
switch (_pos1) {
case 1: {
_m.Link = "http://client1.example/";
// _pos3 follows the same rule, so the work item for case i uses the bitmap loaded from i.jpg.
_m.image = _workimages[_pos3];
_type_work_list.Add((Object)(_m));
_pos3 = (int) (_pos3+1);
 break; }
case 2: {
_m.Link = "http://client2.example/";
_m.image = _workimages[_pos3];
_type_work_list.Add((Object)(_m));
_pos3 = (int) (_pos3+1);
 break; }
case 3: {
_m.Link = "http://client3.example/";
_m.image = _workimages[_pos3];
_type_work_list.Add((Object)(_m));
_pos3 = (int) (_pos3+1);
 break; }
case 4: {
_m.Link = "http://client4.example/";
_m.image = _workimages[_pos3];
_type_work_list.Add((Object)(_m));
_pos3 = (int) (_pos3+1);
 break; }
case 5: {
_m.Link = "http://client5.example/";
_m.image = _workimages[_pos3];
_type_work_list.Add((Object)(_m));
_pos3 = (int) (_pos3+1);
 break; }
case 6: {
_m.Link = "http://client6.example/";
_m.image = _workimages[_pos3];
_type_work_list.Add((Object)(_m));
_pos3 = (int) (_pos3+1);
 break; }
case 7: {
_m.Link = "http://client7.example/";
_m.image = _workimages[_pos3];
_type_work_list.Add((Object)(_m));
_pos3 = (int) (_pos3+1);
 break; }
case 8: {
_m.Link = "http://client8.example/";
_m.image = _workimages[_pos3];
_type_work_list.Add((Object)(_m));
_pos3 = (int) (_pos3+1);
 break; }
}
;
 }
};
_type_clients_list.Initialize();
_pos4 = (int) (0);
{
final int step = 1;
final int limit = (int) (39);
_pos1 = (int) (1) ;
for (;(step > 0 && _pos1 <= limit) || (step < 0 && _pos1 >= limit) ;_pos1 = ((int)(0 + _pos1 + step)) ) {
_b = _clientimages[_pos4];
// Client logos are named 1c.png to 39c.png; the limit of 39 must match the size of _clientimages.
_b.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.NumberToString(_pos1)+"c.png");
_pos4 = (int) (_pos4+1);
 }
};
_pos5 = (int) (0);
{
final int step = 1;
final int limit = (int) (39);
_pos1 = (int) (1) ;
for (;(step > 0 && _pos1 <= limit) || (step < 0 && _pos1 >= limit) ;_pos1 = ((int)(0 + _pos1 + step)) ) {
_c = new _clients_content();
_c.Initialize();
// The clients list holds the raw bitmap objects, not _clients_content items, so code that reads
// _type_clients_list gets bitmaps.
_type_clients_list.Add((Object)(_clientimages[_pos5].getObject()));
_pos5 = (int) (_pos5+1);
 }
};
_type_products_list.Initialize();
{
final int step = 1;
// The loop runs from 0 to 3 inclusive, giving four products; each case must be kept for its index
// or that product is left out.
final int limit = (int) (3);
_pos6 = (int) (0) ;
for (;(step > 0 && _pos6 <= limit) || (step < 0 && _pos6 >= limit) ;_pos6 = ((int)(0 + _pos6 + step)) ) {
_p = new _products_content();
_p.Initialize();
switch (_pos6) {
case 0: {
_p.title = "Nitro CRM - Salesforce Automation";
_p.content = "Powerboost your sales performance with NitroCRM. A complete suite of collaboration, communication AND management tools For Sales teams. Built keeping Indian MSMEs AND Sales process In mind,NitroCRM Is incubated by Dept of MSME, Government of India  as a must have solution for Small-Medium Businesses.Manage your Contacts, Schedules, Follow ups, Reports AND Sales - Order - Payment cycle more streamlined AND process driven with NitroCRM.";
// Each product item takes its Size from the main activity's button height at the time of this
// call, so a later change to the height does not reach items that are already built.
_p.Size = mostCurrent._main._buttonheight;
_type_products_list.Add((Object)(_p));
 break; }
case 1: {
_p.title = "Poswift – Lightening Speed POS";
_p.content = "Multi channel retail point of sale Billing & barcode based Inventory management. It works online as well as offline.Poswift Is a Centralized Inventory, Product Management including price AND Tax configurable by location, Barcode Generation, Sales – Invoice generation, Contact Management, MIS Reports.It Is Full fledged solution with Barcode Printer, Scanner, Billing system hardware AND POS software integration.Cloud hosted deployment model.";
_p.Size = mostCurrent._main._buttonheight;
_type_products_list.Add((Object)(_p));
 break; }
case 2: {
_p.title = "EduTick - e Quizzing and LMS";
_p.content = "Online Learning, Course and Examination Management Solution.\nWith EduTick you can create courses, write lessons, and add quizzes. Set lessons and course pre-requisites, allow user registration, allow selected user access to courseware and quizzes, see user performance for tests.";
_p.Size = mostCurrent._main._buttonheight;
_type_products_list.Add((Object)(_p));
 break; }
case 3: {
_p.title = "InvoiceYantra - Invoicing Simplified";
_p.content = "Amphibious Sales and Purchase Management Solution.\nWith InvoiceYantra manage your Customers, Products, Purchase Orders, Quotations, Sales Invoice, Delivery Challan.\nWhy Amphibious?! It works with or without internet, on Laptop / LAN / Web.";
_p.Size = mostCurrent._main._buttonheight;
_type_products_list.Add((Object)(_p));
 break; }
}
;
 }
};
// [B], [C] and [S] mark bold, colored and enlarged text
_solution_content.Initialize(anywheresoftware.b4a.keywords.Common.CRLF+"[B][S]Solutions[S][B]"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"We understand the way business houses AND organizations function. We study the process thoroughly AND provide solutions To efficiently automate the business process."+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"[C]Billing AND Inventory Management"+anywheresoftware.b4a.keywords.Common.CRLF+"Invoice Maker"+anywheresoftware.b4a.keywords.Common.CRLF+"Timesheet Management"+anywheresoftware.b4a.keywords.Common.CRLF+"Payroll management software"+anywheresoftware.b4a.keywords.Common.CRLF+"Human Resource Management software"+anywheresoftware.b4a.keywords.Common.CRLF+"Enterprise Resource Planning (ERP)"+anywheresoftware.b4a.keywords.Common.CRLF+"Customer Relation Management (CRM)"+anywheresoftware.b4a.keywords.Common.CRLF+"Open Source Enterprise Solution Customization[C]");
// The markers must come in pairs around the text they mark. Each styling call applies its effect
// only between a pair of the marker it is given.
_solution_content.Style2(_solution_content.STYLE_BOLD,"[B]");
_solution_content.Color2(_solutiontitlecolor,"[C]");
_solution_content.RelativeSize2((float) (1.20),"[S]");
_cp_content.Initialize(anywheresoftware.b4a.keywords.Common.CRLF+"[S][B]Company Profile[B][S]"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"Acme Softworks, being a committed Digital Solutions partner, works as extended IT Department of your business to deliver solutions  that are mission critical.With more than 4 years of experience In web & software solutions industry, we have delighted 400+ clients across 12 countries.Our team has experts from Technology AND Management domain AND we excel In developing High tech Websites, E-commerce portals, Web based business process automation solutions."+anywheresoftware.b4a.keywords.Common.CRLF+"Look no further, if you need a IT Solutions partner which can turn your dream of building an online automated business into reality."+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"[B]Our Corporate DNA[B] is made of Spirit to excel, Passion to deliver value and Spreading the happiness."+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"[B]Vision[B] is to be the globally admired solution specialist by focusing on delivering the quality technology solutions to the world."+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"[B]Mission[B] is to create value for our clients by delivering the best of technology solutions being,"+anywheresoftware.b4a.keywords.Common.CRLF+"– Highly process driven"+anywheresoftware.b4a.keywords.Common.CRLF+"– Customer service oriented"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"[B]Mantra[B] ‘We do IT’"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"[B]Business Philosophy[B] We do our ‘Karma’ sincerely and passionately, our spirit to excel is unquenchable no matter what the outcome is."+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"[B]We Value[B]"+anywheresoftware.b4a.keywords.Common.CRLF+"– Imagination"+anywheresoftware.b4a.keywords.Common.CRLF+"– Intuition"+anywheresoftware.b4a.keywords.Common.CRLF+"– Innovation"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"Call us today for free consultation – +00-0000000000");
_cp_content.Style2(_cp_content.STYLE_BOLD,"[B]");
_cp_content.RelativeSize2((float) (1.20),"[S]");
_cu_content.Initialize(anywheresoftware.b4a.keywords.Common.CRLF+"[S][B]Contact Us[B][S]"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"[S]Acme Softworks[S]"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"#10/1, 1st Floor, ‘Sample Towers’,"+anywheresoftware.b4a.keywords.Common.CRLF+"2nd Main, Example Road"+anywheresoftware.b4a.keywords.Common.CRLF+"Demo Layout Entrance,"+anywheresoftware.b4a.keywords.Common.CRLF+"Sample City – 000 000"+anywheresoftware.b4a.keywords.Common.CRLF+"Sample State, Country"+anywheresoftware.b4a.keywords.Common.CRLF+"Phone: 000-0000 0000"+anywheresoftware.b4a.keywords.Common.CRLF+"GSM: +00-0000000000"+anywheresoftware.b4a.keywords.Common.CRLF+"Email: info@acmesoftworks.example");
_cu_content.RelativeSize2((float) (1.20),"[S]");
_cu_content.Style2(_cu_content.STYLE_BOLD,"[B]");
_company_name = "Acme Softworks";
_version = "Version 1.0";
_copyright_text = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(((int) (0xa9))))+"Acme Softworks.\nAll rights reserved.";
_credit_text = "Developed by Example Developer";
return "";
}
// Opens the page in the matching app and falls back to the browser when the app is missing
public static String  _open_social_media_pages(anywheresoftware.b4a.BA _ba,String _selectionname) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.phone.Phone.PhoneIntents _p = null;
anywheresoftware.b4a.objects.IntentWrapper _i2 = null;
anywheresoftware.b4a.phone.Phone.PhoneIntents _p2 = null;
anywheresoftware.b4a.objects.IntentWrapper _i3 = null;
anywheresoftware.b4a.phone.Phone.PhoneIntents _p3 = null;
anywheresoftware.b4a.objects.IntentWrapper _i4 = null;
anywheresoftware.b4a.phone.Phone.PhoneIntents _p4 = null;
anywheresoftware.b4a.objects.IntentWrapper _i5 = null;
anywheresoftware.b4a.phone.Phone.PhoneIntents _p5 = null;
// Names are matched exactly and in this order against cases 0 to 4. A name that is not in the list
// maps to -1, matches no case, and nothing is opened.
switch (anywheresoftware.b4a.BA.switchObjectToInt(_selectionname,"Facebook","Twitter","LinkedIn","Google+","Skype")) {
case 0: {
try { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_p = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
_i.Initialize("android.intent.action.VIEW","fb://page/000000000000000");
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,(Object)(_i.getObject()));
 } 
       catch (Exception e) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e);
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,(Object)(_p.OpenBrowser("https://facebook.com/acmesoftworks")));
 };
 break; }
case 1: {
try { 
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_p2 = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
_i2.Initialize("android.intent.action.VIEW","twitter://user?user_id=000000000");
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,(Object)(_i2.getObject()));
 } 
       catch (Exception e) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e);
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,(Object)(_p2.OpenBrowser("https://twitter.com/acmesoftworks")));
 };
 break; }
case 2: {
try { 
_i3 = new anywheresoftware.b4a.objects.IntentWrapper();
_p3 = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
_i3.Initialize("android.intent.action.VIEW","linkedin://company/acme-softworks");
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,(Object)(_i3.getObject()));
 } 
       catch (Exception e) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e);
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,(Object)(_p3.OpenBrowser("https://www.linkedin.com/company/acme-softworks")));
 };
 break; }
case 3: {
try { 
_i4 = new anywheresoftware.b4a.objects.IntentWrapper();
_p4 = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
// Unlike the other cases this one uses an https address, and the fallback opens the same address
// through the browser intent.
_i4.Initialize("android.intent.action.VIEW","https://plus.google.com/+AcmeSoftworks/posts");
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,(Object)(_i4.getObject()));
 } 
       catch (Exception e) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e);
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,(Object)(_p4.OpenBrowser("https://plus.google.com/+AcmeSoftworks/posts")));
 };
 break; }
case 4: {
try { 
_i5 = new anywheresoftware.b4a.objects.IntentWrapper();
_p5 = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
_i5.Initialize("android.intent.action.VIEW","skype:acmesoftworks");
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,(Object)(_i5.getObject()));
 } 
       catch (Exception e) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e);
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,(Object)(_p5.OpenBrowser("http://www.skype.com/en/")));
 };
 break; }
}
;
return "";
}
/**
 * Creates the shared lists and RichStrings and sets the size of each bitmap array. The arrays
 * sized 3, 3, 4, 6, 2, 8 and 39 are each filled with empty wrappers, which _initialize_variables
 * then loads by index. Strings and colors are only reset here and get their values in
 * _initialize_variables.
 */
public static String  _process_globals() throws Exception{
_sidebar_items = new anywheresoftware.b4a.objects.collections.List();
_type_services_list = new anywheresoftware.b4a.objects.collections.List();
_type_technologies_list = new anywheresoftware.b4a.objects.collections.List();
_type_work_list = new anywheresoftware.b4a.objects.collections.List();
_type_clients_list = new anywheresoftware.b4a.objects.collections.List();
_type_products_list = new anywheresoftware.b4a.objects.collections.List();
_apptitle = "";
_drawer_subtitle = "";
_default_subtitle = "";
_md_normal_title = "";
_md_normal_content = "";
_md_back_title = "";
_md_back_content = "";
_md_email_title = "";
_md_email_content = "";
_default_selected_screen = "";
_emailsubject_title = "";
_emailsubject_content = "";
_type_services_rwd_content = "";
_type_services_ecs_content = "";
_type_services_wa_content = "";
_type_services_pgi_content = "";
_type_services_rwd_title = "";
_type_services_ecs_title = "";
_type_services_wa_tilte = "";
_type_services_pgi_title = "";
_background_color = 0;
_theme_color = 0;
_solutiontitlecolor = 0;
_text_color = 0;
_brightred = 0;
_responsiveimages = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[3];
{
int length = _responsiveimages.length;
for (int i = 0;i < length;i++) {
_responsiveimages[i] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
}
_mobileimages = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[3];
{
int length = _mobileimages.length;
for (int i = 0;i < length;i++) {
_mobileimages[i] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
}
_webimages = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[4];
{
int length = _webimages.length;
for (int i = 0;i < length;i++) {
_webimages[i] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
}
_cmsimages = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[6];
{
int length = _cmsimages.length;
for (int i = 0;i < length;i++) {
_cmsimages[i] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
}
_databaseimages = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[2];
{
int length = _databaseimages.length;
for (int i = 0;i < length;i++) {
_databaseimages[i] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
}
_workimages = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[(int) (8)];
{
int length = _workimages.length;
for (int i = 0;i < length;i++) {
_workimages[i] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
}
_clientimages = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[(int) (39)];
{
int length = _clientimages.length;
for (int i = 0;i < length;i++) {
_clientimages[i] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
}
_solutions_content = "";
// 18 is the total count of technology images: 3 + 3 + 4 + 6 + 2.
_imagecount = (int) (18);
_solution_content = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_app_title = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_cp_content = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_cu_content = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_company_name = "";
_version = "";
_copyright_text = "";
_credit_text = "";
_request_quote_text = "";
_request_demo_text = "";
_screensizecategory = "";
_screen_orientation = "";
_text_size = 0;
return "";
}
/**
 * A square activity, with width equal to height, is reported as "Potrait". These two strings are
 * compared elsewhere, so they must not change.
 */
public static String  _check_orientation(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _activity) throws Exception{
if (_activity.getWidth()>_activity.getHeight()) { 
return "Landscape";};
return "Potrait";
}
public static String  _send_email(anywheresoftware.b4a.BA _ba,String _subject) throws Exception{
anywheresoftware.b4a.phone.Phone.Email _e = null;
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
_e = new anywheresoftware.b4a.phone.Phone.Email();
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
_e.To.Add((Object)("info@acmesoftworks.example"));
// The subject is passed on unchanged, including an empty one.
_e.Subject = _subject;
_intent1.setObject(_e.GetIntent());
// Setting the type to message/rfc822 limits the choice to email apps. If no app handles it, the
// start fails and a toast is shown instead of an error.
_intent1.SetType("message/rfc822");
try { 
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,(Object)(_intent1.getObject()));
 } 
       catch (Exception e) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("No Email Application found.",true);
 };
return "";
}
/**
 * The eight radii are x/y pairs for the top-left, top-right, bottom-right and bottom-left corners,
 * in that order, as setCornerRadii expects.
 */
public static String  _setcornerradii(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v,float _r1,float _r2,float _r3,float _r4,float _r5,float _r6,float _r7,float _r8) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
float[] _radii = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject(_v.getBackground());
// Only a GradientDrawable has corner radii; a view with no background or another drawable is left unchanged.
if ((_v.getBackground() instanceof android.graphics.drawable.GradientDrawable)) { 
_radii = new float[]{_r1,_r2,_r3,_r4,_r5,_r6,_r7,_r8};
_jo.RunMethod("setCornerRadii",new Object[]{(Object)(_radii)});
 };
return "";
}
/**
 * Values are in pixels and replace all four paddings at once; any side not meant to change must be
 * passed with its current value.
 */
public static String  _set_padding(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _cv,int _left,int _top,int _right,int _bottom) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject(_cv.getObject());
_jo.RunMethod("setPadding",new Object[]{(Object)(_left),(Object)(_top),(Object)(_right),(Object)(_bottom)});
return "";
}
/**
 * This module holds only static members, so it has no object to return.
 */
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
/**
 * One technology group: a title and the bitmaps loaded for it. Initialize leaves images as an
 * empty array until a filled array is assigned.
 */
public static class _technologies_content{
public boolean IsInitialized;
public String title;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] images;
public void Initialize() {
IsInitialized = true;
title = "";
images = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[(int) (0)];
for (int i = 0;i < images.length;i++) {
images[i] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
}
@Override
 public String toString() {
return BA.TypeToString(this, false);}
}
/**
 * Title and body text for one service entry in _type_services_list.
 */
public static class _services_string{
public boolean IsInitialized;
public String title;
public String content;
public void Initialize() {
IsInitialized = true;
title = "";
content = "";
}
@Override
 public String toString() {
return BA.TypeToString(this, false);}
}
/**
 * One work entry, pairing a link with its bitmap. Initialize gives it an empty link and an
 * unloaded bitmap.
 */
public static class _work_content{
public boolean IsInitialized;
public String Link;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper image;
public void Initialize() {
IsInitialized = true;
Link = "";
image = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
@Override
 public String toString() {
return BA.TypeToString(this, false);}
}
public static class _clients_content{
public boolean IsInitialized;
public String testimonial;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper image;
public void Initialize() {
IsInitialized = true;
testimonial = "";
image = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
@Override
 public String toString() {
return BA.TypeToString(this, false);}
}
/**
 * One product card. Initialize sets Size, AnimDone, position and itemid to zero or false, and only
 * title, content and Size are set when the list is built.
 */
public static class _products_content{
public boolean IsInitialized;
public String title;
public String content;
public long Size;
public boolean AnimDone;
public int position;
public long itemid;
public void Initialize() {
IsInitialized = true;
title = "";
content = "";
Size = 0L;
AnimDone = false;
position = 0;
itemid = 0L;
}
@Override
 public String toString() {
return BA.TypeToString(this, false);}
}
}
