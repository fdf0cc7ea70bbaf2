/*
 * Places every view by percentage edges of the screen. Each size is computed as the right
 * percentage minus the left, or the bottom percentage minus the top. Three rows, at 42–52%, 53–63%
 * and 64–74% of the height, each pair a control spanning 20–60% of the width with an image at
 * 65–90%. Full-width labels sit above and below these rows, and a centred button sits near the
 * bottom.
 */
package com.talvalio.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_m2 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("label5").vw.setLeft((int)(7d / 100 * width));
// With width 500, left is 35 and width is 465 - 35 = 430. Each expression is truncated separately,
// so the right edge can be off by a pixel from a directly truncated 93%.
views.get("label5").vw.setWidth((int)((93d / 100 * width) - (7d / 100 * width)));
views.get("label5").vw.setTop((int)(25d / 100 * height));
views.get("label5").vw.setHeight((int)((41d / 100 * height) - (25d / 100 * height)));
// The image column starts 5% of the width after the controls' column ends at 60%.
views.get("imageview1").vw.setLeft((int)(65d / 100 * width));
views.get("imageview1").vw.setWidth((int)((90d / 100 * width) - (65d / 100 * width)));
views.get("imageview1").vw.setTop((int)(42d / 100 * height));
views.get("imageview1").vw.setHeight((int)((52d / 100 * height) - (42d / 100 * height)));
views.get("spinner1").vw.setLeft((int)(20d / 100 * width));
views.get("spinner1").vw.setWidth((int)((60d / 100 * width) - (20d / 100 * width)));
views.get("spinner1").vw.setTop((int)(42d / 100 * height));
views.get("spinner1").vw.setHeight((int)((52d / 100 * height) - (42d / 100 * height)));
views.get("imageview2").vw.setLeft((int)(65d / 100 * width));
views.get("imageview2").vw.setWidth((int)((90d / 100 * width) - (65d / 100 * width)));
// Each row starts 1% of the height below the previous row's bottom, leaving a small gap between
// rows.
views.get("imageview2").vw.setTop((int)(53d / 100 * height));
views.get("imageview2").vw.setHeight((int)((63d / 100 * height) - (53d / 100 * height)));
views.get("cmsize").vw.setLeft((int)(20d / 100 * width));
views.get("cmsize").vw.setWidth((int)((60d / 100 * width) - (20d / 100 * width)));
views.get("cmsize").vw.setTop((int)(53d / 100 * height));
views.get("cmsize").vw.setHeight((int)((63d / 100 * height) - (53d / 100 * height)));
views.get("imageview3").vw.setLeft((int)(65d / 100 * width));
views.get("imageview3").vw.setWidth((int)((90d / 100 * width) - (65d / 100 * width)));
views.get("imageview3").vw.setTop((int)(64d / 100 * height));
views.get("imageview3").vw.setHeight((int)((74d / 100 * height) - (64d / 100 * height)));
views.get("btncolor").vw.setLeft((int)(20d / 100 * width));
views.get("btncolor").vw.setWidth((int)((60d / 100 * width) - (20d / 100 * width)));
views.get("btncolor").vw.setTop((int)(64d / 100 * height));
views.get("btncolor").vw.setHeight((int)((74d / 100 * height) - (64d / 100 * height)));
views.get("label1").vw.setLeft((int)(7d / 100 * width));
views.get("label1").vw.setWidth((int)((93d / 100 * width) - (7d / 100 * width)));
views.get("label1").vw.setTop((int)(75d / 100 * height));
views.get("label1").vw.setHeight((int)((87d / 100 * height) - (75d / 100 * height)));
// Spans 35–65% of the width, which centres a 30% wide button.
views.get("button1").vw.setLeft((int)(35d / 100 * width));
views.get("button1").vw.setWidth((int)((65d / 100 * width) - (35d / 100 * width)));
views.get("button1").vw.setTop((int)(89d / 100 * height));
views.get("button1").vw.setHeight((int)((96d / 100 * height) - (89d / 100 * height)));
}
}
