/*
 * Places the back button, icon and title along one row, with the icon right-aligned and the title
 * to its left.
 */
package com.talvalio.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout_list {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("btn_back").vw.setLeft((int)(2d / 100 * width));
views.get("icon").vw.setLeft((int)(1d / 1 * width - views.get("icon").vw.getWidth() - (1.3d / 100 * width)));
// The icon's top is measured as a fraction of the width, not the height.
views.get("icon").vw.setTop((int)(0.75d / 100 * width));
// Leaves a 1%-of-width gap between the title's right edge and the icon.
views.get("lbl_top").vw.setLeft((int)(views.get("icon").vw.getLeft() - (1d / 100 * width) - views.get("lbl_top").vw.getWidth()));
}
}
