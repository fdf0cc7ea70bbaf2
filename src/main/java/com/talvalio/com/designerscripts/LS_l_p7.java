/*
 * Positions a full-width row panel and its children right to left. The description label is
 * stretched to fill the space between the go view and the caption, so the caption must be placed
 * first.
 */
package com.talvalio.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_p7 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("p7").vw.setLeft(3);
views.get("p7").vw.setWidth((int)(0.992 * width - 3));
views.get("icon").vw.setLeft((int)(views.get("p7").vw.getLeft() + views.get("p7").vw.getWidth() - 2d / 100 * width - views.get("icon").vw.getWidth()));
views.get("lbl_caption7").vw.setLeft((int)(views.get("icon").vw.getLeft() - ((2d / 100 * width - 0)) - views.get("lbl_caption7").vw.getWidth()));
views.get("go").vw.setTop(views.get("lbl_tozih7").vw.getTop() + 2);
views.get("lbl_tozih7").vw.setLeft(views.get("go").vw.getLeft() + views.get("go").vw.getWidth() + 5);
// The width runs from 5 past the go view's right edge to the caption's right edge, so the
// description overlaps the caption horizontally. It turns negative if the go view ends beyond the
// caption.
views.get("lbl_tozih7").vw.setWidth((views.get("lbl_caption7").vw.getLeft() + views.get("lbl_caption7").vw.getWidth()) - (views.get("go").vw.getLeft() + views.get("go").vw.getWidth() + 5));
}
}
