/*
 * Stacks three labels at fixed fractions after auto-scaling at rate 0.3: label1 from 0.05 to 0.15
 * of the height, then label2 and label3 in bands 0.05 tall directly below it.
 */
package com.talvalio.com.designerscripts;

public class LS_frmmanabe {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
                              int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

// label1 starts further left, at 0.05, than label2 and label3, which share the 0.2 to 0.8 span.
// Each label's bottom fraction equals the next one's top, so the three touch without gaps.
views.get("label1").vw.setLeft((int)(0.05 * width));
views.get("label1").vw.setWidth((int)(0.8 * width - 0.05 * width));
views.get("label1").vw.setTop((int)(0.05 * height));
views.get("label1").vw.setHeight((int)(0.15 * height - 0.05 * height));
views.get("label2").vw.setLeft((int)(0.2 * width));
views.get("label2").vw.setWidth((int)(0.8 * width - 0.2 * width));
views.get("label2").vw.setTop((int)(0.15 * height));
views.get("label2").vw.setHeight((int)(0.2 * height - 0.15 * height));
views.get("label3").vw.setLeft((int)(0.2 * width));
views.get("label3").vw.setWidth((int)(0.8 * width - 0.2 * width));
views.get("label3").vw.setTop((int)(0.2 * height));
views.get("label3").vw.setHeight((int)(0.25 * height - 0.2 * height));
}
}
