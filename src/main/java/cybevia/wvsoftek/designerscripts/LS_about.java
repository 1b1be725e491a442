/*
 * Lays out an about screen: both methods centre the version label, stack the full-width compname
 * above it and imageview1 above that, and put copyrlab just below it. The two methods differ only
 * in where the version label is centred vertically.
 */
package cybevia.wvsoftek.designerscripts;

public class LS_about{

 public static void LS_480x320_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> Views, int Width, int Height, float Scale) { anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
Views.get("version").vw.setLeft((int)((Width*0.5)-(Views.get("version").vw.getWidth()/2)));
// Centres the label on 60% of the height: with Height 320 and a 40-pixel label, top is 192 - 20 =
// 172.
Views.get("version").vw.setTop((int)((0.6*Height)-(Views.get("version").vw.getHeight()/2)));
Views.get("compname").vw.setLeft(0);
Views.get("compname").vw.setWidth((int)(1.0*Width-0.0));
// Reads version's top, which is set above, so version must be placed first; compname's bottom edge
// then meets version's top.
Views.get("compname").vw.setTop((int)((Views.get("version").vw.getTop())-(Views.get("compname").vw.getHeight())));
Views.get("copyrlab").vw.setLeft((int)((Width*0.5)-(Views.get("copyrlab").vw.getWidth()/2)));
Views.get("copyrlab").vw.setTop((int)(Views.get("version").vw.getTop()+Views.get("version").vw.getHeight()));
Views.get("imageview1").vw.setLeft((int)((Width*0.5)-(Views.get("imageview1").vw.getWidth()/2)));
// Uses compname's top, so this must follow compname's placement.
Views.get("imageview1").vw.setTop((int)((Views.get("compname").vw.getTop())-(Views.get("imageview1").vw.getHeight())));
}
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> Views, int Width, int Height, float Scale) { anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
Views.get("version").vw.setLeft((int)((Width*0.5)-(Views.get("version").vw.getWidth()/2)));
// Here the label is centred on half the height instead of 60%.
Views.get("version").vw.setTop((int)((Height*0.5)-(Views.get("version").vw.getHeight()/2)));
Views.get("compname").vw.setLeft(0);
Views.get("compname").vw.setWidth((int)(1.0*Width-0.0));
Views.get("compname").vw.setTop((int)((Views.get("version").vw.getTop())-(Views.get("compname").vw.getHeight())));
Views.get("copyrlab").vw.setLeft((int)((Width*0.5)-(Views.get("copyrlab").vw.getWidth()/2)));
Views.get("copyrlab").vw.setTop((int)(Views.get("version").vw.getTop()+Views.get("version").vw.getHeight()));
Views.get("imageview1").vw.setLeft((int)((Width*0.5)-(Views.get("imageview1").vw.getWidth()/2)));
Views.get("imageview1").vw.setTop((int)((Views.get("compname").vw.getTop())-(Views.get("imageview1").vw.getHeight())));
}
}
