/*
 * Sizes the main screen's action bar by screen size and orientation, then fits pcontent into the
 * remaining height below it.
 */
package cybevia.wvsoftek.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_main{

 public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> Views, int Width, int Height, float Scale) { anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//Action bar height depends on screen size and orientation
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.5) {
// Each height is multiplied by Scale: 64 above screen size 6.5, otherwise 56 in portrait and 48 in
// landscape.
Views.get("actionbar").vw.setHeight((int)((64.0)*Scale));
 } else if(BA.ObjectToBoolean(String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait()))) {
Views.get("actionbar").vw.setHeight((int)((56.0)*Scale));
 }else {
Views.get("actionbar").vw.setHeight((int)((48.0)*Scale));
}
Views.get("pcontent").vw.setTop((int)(Views.get("actionbar").vw.getTop()+Views.get("actionbar").vw.getHeight()));
// With Height 800, actionbar top 0 and height 56, pcontent spans 744 from 56 to the bottom.
Views.get("pcontent").vw.setHeight((int)(1.0*Height-(Views.get("actionbar").vw.getTop()+Views.get("actionbar").vw.getHeight())));
}
}
