// Stand-in for Compose's drawscope Stroke under an app name: see drawing.StrokeStyle.
package app.canvas;

public class StrokeStyle extends drawing.StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
