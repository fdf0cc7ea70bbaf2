/*
 * Centres listview1 with a 0.1 margin on each side and a 0.15 margin at top and bottom, after
 * auto-scaling at rate 0.3.
 */
package com.talvalio.com.designerscripts;

public class LS_frmfav {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
                              int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("listview1").vw.setLeft((int)(width * 0.1));
// The width comes out at about 0.8 of the passed width, truncated by the int cast.
views.get("listview1").vw.setWidth((int)(0.9 * width - width * 0.1));
views.get("listview1").vw.setTop((int)(height * 0.15));
views.get("listview1").vw.setHeight((int)(0.85 * height - height * 0.15));
}
}
