/*
 * Lays out two radio buttons side by side in the band from 0.1 to 0.2 of the height. Below them
 * sit an autocomplete field with button1 to its right, then listview1 down to 0.85 of the height.
 * Everything is placed at fixed fractions after auto-scaling at rate 0.3, and no placement reads
 * another view.
 */
package com.talvalio.com.designerscripts;

public class LS_frmjostejo {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
                              int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("radiobutton1").vw.setLeft((int)(0.05 * width));
views.get("radiobutton1").vw.setWidth((int)(0.45 * width - 0.05 * width));
views.get("radiobutton1").vw.setTop((int)(0.1 * height));
views.get("radiobutton1").vw.setHeight((int)(0.2 * height - 0.1 * height));
views.get("radiobutton2").vw.setLeft((int)(0.55 * width));
views.get("radiobutton2").vw.setWidth((int)(0.95 * width - 0.55 * width));
views.get("radiobutton2").vw.setTop((int)(0.1 * height));
views.get("radiobutton2").vw.setHeight((int)(0.2 * height - 0.1 * height));
// autocompleteedittext1 ends at 0.8 of the width and button1 starts at 0.81, leaving a 0.01 gap.
// Both share the 0.21 to 0.31 height band.
views.get("autocompleteedittext1").vw.setLeft((int)(0.05 * width));
views.get("autocompleteedittext1").vw.setWidth((int)(0.8 * width - 0.05 * width));
views.get("autocompleteedittext1").vw.setTop((int)(0.21 * height));
views.get("autocompleteedittext1").vw.setHeight((int)(0.31 * height - 0.21 * height));
views.get("button1").vw.setLeft((int)(0.81 * width));
views.get("button1").vw.setWidth((int)(0.95 * width - 0.81 * width));
views.get("button1").vw.setTop((int)(0.21 * height));
views.get("button1").vw.setHeight((int)(0.31 * height - 0.21 * height));
// Starts at 0.32, just below that band, and keeps the same 0.05 side margins as the views above.
views.get("listview1").vw.setLeft((int)(0.05 * width));
views.get("listview1").vw.setWidth((int)(0.95 * width - 0.05 * width));
views.get("listview1").vw.setTop((int)(0.32 * height));
views.get("listview1").vw.setHeight((int)(0.85 * height - 0.32 * height));
}
}
