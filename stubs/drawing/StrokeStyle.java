// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter, cap and join.
package drawing;

/**
 * Holds no path effect, unlike Compose's Stroke.
 */
public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
