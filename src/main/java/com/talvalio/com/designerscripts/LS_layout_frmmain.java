/*
 * Splits the screen vertically into a top panel taking 44% of the height and a scrolling area
 * below it. Labels and the sidebar button are then placed by percentages of the screen.
 */
package com.talvalio.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout_frmmain {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The button is sized here, but its position is only set at the end of the method.
views.get("sidebar_button").vw.setWidth((int)(1d * width / 13));
views.get("sidebar_button").vw.setHeight((int)(1d * height / 19));
views.get("p_top").vw.setTop(0);
views.get("p_top").vw.setHeight((int)((44d / 100 * height) - 0));
views.get("p_top").vw.setLeft(0);
views.get("p_top").vw.setWidth((int)((1d * width) - 0));
views.get("sc").vw.setLeft(1);
views.get("sc").vw.setWidth((int)((0.998 * width) - 1.2));
// With height 800, the top panel is 352 high. The scroll area then starts at 357 and gets height
// 800 - 357 = 443, which reaches exactly to the bottom edge.
views.get("sc").vw.setTop(views.get("p_top").vw.getTop() + views.get("p_top").vw.getHeight() + 5);
views.get("sc").vw.setHeight((int)(1d * height - (views.get("p_top").vw.getTop() + views.get("p_top").vw.getHeight() + 5)));
views.get("lbl_1").vw.setTop((int)(1.1d / 100 * height));
// Right-aligns the label so that it ends at 85% of the width, using its existing width.
views.get("lbl_1").vw.setLeft((int)((1d * width - 15d / 100 * width) - views.get("lbl_1").vw.getWidth()));
views.get("lbl_2").vw.setLeft(0);
views.get("lbl_2").vw.setWidth((int)((1d * width) - 0));
// Aligns the label's bottom edge with the bottom of the top panel, using the label's current
// height.
views.get("lbl_2").vw.setTop((views.get("p_top").vw.getTop() + views.get("p_top").vw.getHeight()) - views.get("lbl_2").vw.getHeight());
views.get("sidebar_button").vw.setTop((int)(3d / 100 * height));
views.get("sidebar_button").vw.setLeft((int)(4.5d / 100 * width));
}
}
