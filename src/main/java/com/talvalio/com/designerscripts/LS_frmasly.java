/*
 * Places six buttons at fixed fractions of the given width and height after auto-scaling at rate
 * 0.3. button1 and button5 are wide bars from 0.2 to 0.8 of the width, stacked one above the
 * other. The other four share one row. No placement reads another view, so the statements can be
 * reordered freely.
 */
package com.talvalio.com.designerscripts;

public class LS_frmasly {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
                              int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("button1").vw.setLeft((int)(0.2 * width));
views.get("button1").vw.setWidth((int)(0.8 * width - 0.2 * width));
views.get("button1").vw.setTop((int)(0.11 * height));
// Every result is cast to int, which truncates toward zero, so a computed 89.99 becomes 89 rather
// than 90.
views.get("button1").vw.setHeight((int)(0.2 * height - 0.11 * height));
// The row from 0.37 to 0.44 of the height has four slots, from left to right: button7 from 0.05 to
// 0.2, button6 from 0.25 to 0.45, button4 from 0.5 to 0.7 and button2 from 0.75 to 0.95. This
// leaves 0.05-wide gaps between them.
views.get("button2").vw.setLeft((int)(0.75 * width));
views.get("button2").vw.setWidth((int)(0.95 * width - 0.75 * width));
views.get("button2").vw.setTop((int)(0.37 * height));
views.get("button2").vw.setHeight((int)(0.44 * height - 0.37 * height));
views.get("button4").vw.setLeft((int)(0.5 * width));
views.get("button4").vw.setWidth((int)(0.7 * width - 0.5 * width));
views.get("button4").vw.setTop((int)(0.37 * height));
views.get("button4").vw.setHeight((int)(0.44 * height - 0.37 * height));
views.get("button5").vw.setLeft((int)(0.2 * width));
views.get("button5").vw.setWidth((int)(0.8 * width - 0.2 * width));
views.get("button5").vw.setTop((int)(0.22 * height));
views.get("button5").vw.setHeight((int)(0.31 * height - 0.22 * height));
views.get("button6").vw.setLeft((int)(0.25 * width));
views.get("button6").vw.setWidth((int)(0.45 * width - 0.25 * width));
views.get("button6").vw.setTop((int)(0.37 * height));
views.get("button6").vw.setHeight((int)(0.44 * height - 0.37 * height));
views.get("button7").vw.setLeft((int)(0.05 * width));
views.get("button7").vw.setWidth((int)(0.2 * width - 0.05 * width));
views.get("button7").vw.setTop((int)(0.37 * height));
views.get("button7").vw.setHeight((int)(0.44 * height - 0.37 * height));
}
}
