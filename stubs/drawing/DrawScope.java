// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (see n3.d_2): its size, density, and the paths drawn.
package drawing;

import java.util.ArrayList;
import java.util.List;

public class DrawScope extends n3.d_2 {
    public final float density;
    public final List<Object[]> drawn = new ArrayList<>();

    public DrawScope(long size, float density) {
        super(size);
        this.density = density;
    }

    public long getSize() {
        return a;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public void drawPath(o3.g_2 path, long color, float alpha, StrokeStyle style, int blendMode) {
        drawn.add(new Object[] {path, color, alpha, style, blendMode});
    }
}
