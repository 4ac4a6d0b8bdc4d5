// Stand-in for Compose's Canvas under an app name: records what is drawn, in order.
package app.graphics;

import java.util.ArrayList;
import java.util.List;

import app.geometry.Bounds;
import app.paint.ColorState;

public class Canvas {
    public final List<String> ops = new ArrayList<>();

    public void drawPath(Bounds path, ColorState paint) {
        ops.add("path " + path + " color " + Long.toHexString(paint.color));
    }

    public void save() {
        ops.add("save");
    }

    public void restore() {
        ops.add("restore");
    }

    public void clipRect(Bounds rect) {
        ops.add("clip " + rect);
    }
}
