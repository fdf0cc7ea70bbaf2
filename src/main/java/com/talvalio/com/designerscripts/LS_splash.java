/*
 * Scales all views first, and then makes the first image view cover the whole screen.
 */
package com.talvalio.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Runs after scaleAll, so this full-screen size replaces whatever size scaling gave the image.
views.get("imageview1").vw.setLeft((int)(0d / 100 * width));
views.get("imageview1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("imageview1").vw.setTop((int)(0d / 100 * height));
views.get("imageview1").vw.setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
}
}
