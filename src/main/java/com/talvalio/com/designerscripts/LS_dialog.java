/*
 * Positions a dialog layout from fractions of the given width and height after auto-scaling at
 * rate 0.3. lbl_titre, imageview1, lbl_matn and button1 are stacked top to bottom, and each one's
 * top is read back from the previous view's top and height after that view is set. Their
 * horizontal extents are measured inward from panel1's right edge, so panel1 must be placed before
 * them.
 */
package com.talvalio.com.designerscripts;

public class LS_dialog {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
                              int width, int height, float scale) {
		// Auto-scaling runs before any explicit placement, so the setters below override whatever
		// it set for these views.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("panel1").vw.setLeft((int)(0.02 * width));
views.get("panel1").vw.setWidth((int)(0.98 * width - 0.02 * width));
views.get("panel1").vw.setTop((int)(0.05 * height));
views.get("panel1").vw.setHeight((int)(0.88 * height - 0.05 * height));
views.get("lbl_titre").vw.setLeft((int)(0.1 * width));
// panel1's right edge is 0.98*width, so the title keeps 0.1*width clear on that side; for width
// 500 this gives 490 - 50 - 50 = 390.
views.get("lbl_titre").vw.setWidth((int)((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth()) - 0.1 * width - 0.1 * width));
views.get("lbl_titre").vw.setTop((int)(0.02 * height));
views.get("lbl_titre").vw.setHeight((int)(0.12 * height - 0.02 * height));
// Starts 0.02*height below the title's bottom; this relies on lbl_titre's top and height already
// being set above.
views.get("imageview1").vw.setTop((int)((views.get("lbl_titre").vw.getTop() + views.get("lbl_titre").vw.getHeight()) + 0.02 * height));
views.get("imageview1").vw.setHeight((int)(0.4 * height));
views.get("imageview1").vw.setLeft((int)(0.05 * width));
views.get("imageview1").vw.setWidth((int)((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth()) - 0.05 * width - 0.05 * width));
views.get("lbl_matn").vw.setTop((int)((views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight()) + 0.01 * height));
// lbl_matn's top was just set to this same expression, so the height comes out at about
// 0.2*height, less any truncation from the int cast of the top.
views.get("lbl_matn").vw.setHeight((int)((views.get("lbl_matn").vw.getTop() + 0.2 * height) - ((views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight()) + 0.01 * height)));
views.get("lbl_matn").vw.setLeft((int)(0.05 * width));
views.get("lbl_matn").vw.setWidth((int)((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth()) - 0.05 * width - 0.05 * width));
// The gap below lbl_matn is 0.01*width, and the height then works out to 0.08*height minus that
// gap.
views.get("button1").vw.setTop((int)((views.get("lbl_matn").vw.getTop() + views.get("lbl_matn").vw.getHeight()) + 0.01 * width));
views.get("button1").vw.setHeight((int)((views.get("lbl_matn").vw.getTop() + views.get("lbl_matn").vw.getHeight() + 0.08 * height) - ((views.get("lbl_matn").vw.getTop() + views.get("lbl_matn").vw.getHeight()) + 0.01 * width)));
views.get("button1").vw.setLeft((int)(0.1 * width));
views.get("button1").vw.setWidth((int)((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth()) - 0.1 * width - 0.1 * width));
// button2 is fixed at the top right from 0.88 to 0.95 of the width and takes no position from any
// other view.
views.get("button2").vw.setLeft((int)(0.88 * width));
views.get("button2").vw.setWidth((int)(0.95 * width - 0.88 * width));
views.get("button2").vw.setTop(0);
views.get("button2").vw.setHeight((int)(0.08 * height - 0.0));
}
}
