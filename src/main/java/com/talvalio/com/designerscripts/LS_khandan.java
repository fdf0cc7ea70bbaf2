/*
 * Places scrollview1 in the middle of the area, a column of three narrow buttons at the left edge,
 * and a bottom strip holding btnplayandpause and seekbar1. All are placed as fractions of the
 * given size after auto-scaling at rate 0.3. No placement reads another view, so the order of the
 * statements does not matter.
 */
package com.talvalio.com.designerscripts;

public class LS_khandan {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
                              int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("scrollview1").vw.setLeft((int)(0.1 * width));
views.get("scrollview1").vw.setWidth((int)(0.9 * width - 0.1 * width));
views.get("scrollview1").vw.setTop((int)(0.13 * height));
views.get("scrollview1").vw.setHeight((int)(0.9 * height - 0.13 * height));
// button1, button3 and button2 run in that order from top to bottom, from 0.3 to 0.48 of the
// height. Each is 0.08 of the width wide and 0.06 of the height tall, so the column stays clear of
// scrollview1, which starts at 0.1.
views.get("button1").vw.setLeft((int)(0.0 * width));
views.get("button1").vw.setWidth((int)(0.08 * width - 0.0 * width));
views.get("button1").vw.setTop((int)(0.3 * height));
views.get("button1").vw.setHeight((int)(0.36 * height - 0.3 * height));
// btnplayandpause covers 0 to 0.1 of the width and 0.93 to 0.98 of the height. That overlaps
// seekbar1, which starts at 0.08 of the width and 0.95 of the height.
views.get("btnplayandpause").vw.setLeft((int)(0.0 * width));
views.get("btnplayandpause").vw.setWidth((int)(0.1 * width - 0.0 * width));
views.get("btnplayandpause").vw.setTop((int)(0.93 * height));
views.get("btnplayandpause").vw.setHeight((int)(0.98 * height - 0.93 * height));
views.get("button3").vw.setLeft((int)(0.0 * width));
views.get("button3").vw.setWidth((int)(0.08 * width - 0.0 * width));
views.get("button3").vw.setTop((int)(0.36 * height));
views.get("button3").vw.setHeight((int)(0.42 * height - 0.36 * height));
views.get("button2").vw.setLeft((int)(0.0 * width));
views.get("button2").vw.setWidth((int)(0.08 * width - 0.0 * width));
views.get("button2").vw.setTop((int)(0.42 * height));
views.get("button2").vw.setHeight((int)(0.48 * height - 0.42 * height));
views.get("seekbar1").vw.setLeft((int)(0.08 * width));
views.get("seekbar1").vw.setWidth((int)(0.92 * width - 0.08 * width));
views.get("seekbar1").vw.setTop((int)(0.95 * height));
views.get("seekbar1").vw.setHeight((int)(1.0 * height - 0.95 * height));
}
}
