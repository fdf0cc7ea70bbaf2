/*
 * Stretches imageview1 over the whole area given by width and height, after the library's
 * auto-scaling pass at rate 0.3 has run over every view.
 */
package com.talvalio.com.designerscripts;

public class LS_darbarehma {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
                              int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

// Each width*0.0 and height*0.0 term is 0, so imageview1 starts at 0,0 and its size equals the
// passed width and height.
views.get("imageview1").vw.setLeft((int)(width * 0.0));
views.get("imageview1").vw.setWidth((int)(width * 1.0 - width * 0.0));
views.get("imageview1").vw.setTop((int)(height * 0.0));
views.get("imageview1").vw.setHeight((int)(height * 1.0 - height * 0.0));
}
}
