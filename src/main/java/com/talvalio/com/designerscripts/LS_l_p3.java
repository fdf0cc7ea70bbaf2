/*
 * Does the same right-to-left arrangement for panel p3. lbl_caption3 sits left of icon, and
 * lbl_tozih3 fills the space from go's right edge to lbl_caption3's right edge. Each placement
 * depends on values set just before it, so the order of the statements must be kept.
 */
package com.talvalio.com.designerscripts;

public class LS_l_p3 {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
                              int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 
// scaleAll is not called, so icon, lbl_caption3 and go keep their current widths.
views.get("p3").vw.setLeft(3);
views.get("p3").vw.setWidth((int)(0.992 * width - 3.0));
// For width 400, p3 gets width (int)(396.8 - 3) = 393 and a right edge of 396, so icon ends 8
// pixels inside it, at 388.
views.get("icon").vw.setLeft((int)((views.get("p3").vw.getLeft() + views.get("p3").vw.getWidth()) - (width*0.02) - views.get("icon").vw.getWidth()));
views.get("lbl_caption3").vw.setLeft((int)((views.get("icon").vw.getLeft()) - (width*0.02) - views.get("lbl_caption3").vw.getWidth()));
// go takes lbl_tozih3's current top plus 2, read before lbl_tozih3's left and width change below.
views.get("go").vw.setTop((int)((views.get("lbl_tozih3").vw.getTop()) + 2.0));
views.get("lbl_tozih3").vw.setLeft((int)((views.get("go").vw.getLeft() + views.get("go").vw.getWidth()) + 5.0));
views.get("lbl_tozih3").vw.setWidth((int)((views.get("lbl_caption3").vw.getLeft() + views.get("lbl_caption3").vw.getWidth()) -  ((views.get("go").vw.getLeft() + views.get("go").vw.getWidth())+ 5.0  )));
}
}
