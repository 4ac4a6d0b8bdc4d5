// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (its full form; the other names extend it): records what is drawn.
package drawscope;

import java.util.ArrayList;
import java.util.List;

/**
 * Each draw call only appends a line of text to drawn, unlike Compose's DrawScope, which paints
 * onto the canvas.
 */
public class DrawScope {
    public final List<String> drawn = new ArrayList<>();
    public long size;
    public float density = 1f;

    public long getSize() {
        return size;
    }

    public float toPx(int dp) {
        return dp * density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public void drawPath(Object path, Object brush, float alpha, Object style) {
        drawn.add("path " + path + " brush=" + brush + " alpha=" + alpha + (style == null ? "" : " stroke"));
    }

    public void drawCircle(long color, float radius, long center, Object style) {
        drawn.add("circle color=" + Long.toHexString(color) + " radius=" + radius + " center=" + center
                + (style instanceof app.canvas.StrokeStyle ? " stroke=" + ((app.canvas.StrokeStyle) style).width : ""));
    }

    public void drawRect(long color, long topLeft, long size, float alpha, Object style) {
        drawn.add("rect color=" + Long.toHexString(color) + " topLeft=" + topLeft + " size=" + size + " alpha=" + alpha + (style == null ? "" : " stroke"));
    }

    public void drawRect(long color, long topLeft, float alpha) {
        drawn.add("rect color=" + Long.toHexString(color) + " topLeft=" + topLeft + " alpha=" + alpha);
    }

    public void drawLine(long color, long start, long end, float strokeWidth) {
        drawn.add("line color=" + Long.toHexString(color) + " start=" + start + " end=" + end + " width=" + strokeWidth);
    }
}
