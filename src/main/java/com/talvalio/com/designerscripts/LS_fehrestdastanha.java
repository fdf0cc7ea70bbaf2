/*
 * Fills the area with listview1 and lays label1 across the full width in a band from 0.4 to 0.5 of
 * the height, after auto-scaling at rate 0.3.
 */
package com.talvalio.com.designerscripts;

public class LS_fehrestdastanha {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
                              int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("listview1").vw.setLeft((int)(width * 0.0));
views.get("listview1").vw.setWidth((int)(width * 1.0 - width * 0.0));
views.get("listview1").vw.setTop((int)(height * 0.0));
views.get("listview1").vw.setHeight((int)(height * 1.0 - height * 0.0));
// label1 lies within listview1's area; for height 800 its top is 320 and its height 400 - 320 =
// 80.
views.get("label1").vw.setLeft((int)(width * 0.0));
views.get("label1").vw.setWidth((int)(width * 1.0 - width * 0.0));
views.get("label1").vw.setTop((int)(height * 0.4));
views.get("label1").vw.setHeight((int)(0.5 * height - height * 0.4));
}
}
