// Stand-in for the phone runtime's layout loader: it holds each view's bounds in pixels, runs a
// layout's designer script on a given screen and applies the runtime's auto-scaling.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;
import java.util.Locale;

public class LayoutBuilder {
    private static double scaleRate;
    private static int screenWidth;
    private static int screenHeight;
    private static float screenScale;

    /** One view's bounds in pixels. */
    public static class ViewBounds {
        private int left, top, width, height;

        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewBounds vw = new ViewBounds();

        public ViewWrapperAndAnchor(int left, int top, int width, int height) {
            vw.setLeft(left);
            vw.setTop(top);
            vw.setWidth(width);
            vw.setHeight(height);
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view by the auto-scale factor of the screen the layout is being loaded on. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 430) * (double) screenScale) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            view.vw.setLeft((int) (view.vw.getLeft() * factor));
            view.vw.setTop((int) (view.vw.getTop() * factor));
            view.vw.setWidth((int) (view.vw.getWidth() * factor));
            view.vw.setHeight((int) (view.vw.getHeight() * factor));
        }
    }

    /** Runs the designer script of the named layout on a screen of the given size and density. */
    public static void loadLayout(String layout, LinkedHashMap<String, ViewWrapperAndAnchor> views,
                                  int width, int height, float scale) throws ReflectiveOperationException {
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
        Class.forName("com.talvalio.com.designerscripts.LS_" + layout.toLowerCase(Locale.ROOT))
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
    }
}
