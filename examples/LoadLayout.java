/*
 * Reads views from standard input, one whitespace-separated "name left top width height" line
 * each, and skips blank lines. It then runs the named layout's designer script through
 * LayoutBuilder.loadLayout, using the screen width, height and scale given as arguments. Finally
 * it prints each view's resulting bounds in the same format, in input order.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

/** Usage: LoadLayout layout width height scale, with "name left top width height" lines on standard input. */
public class LoadLayout {
    public static void main(String[] args) throws Exception {
        // LinkedHashMap keeps input order for the printed output; a repeated name overwrites the
        // earlier bounds but keeps its first position.
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                String[] fields = line.trim().split("\\s+");
                views.put(fields[0], new ViewWrapperAndAnchor(Integer.parseInt(fields[1]), Integer.parseInt(fields[2]),
                        Integer.parseInt(fields[3]), Integer.parseInt(fields[4])));
            }
        }
        LayoutBuilder.loadLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]),
                Float.parseFloat(args[3]));
        for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) {
            System.out.println(e.getKey() + " " + e.getValue().vw.getLeft() + " " + e.getValue().vw.getTop() + " "
                    + e.getValue().vw.getWidth() + " " + e.getValue().vw.getHeight());
        }
    }
}
