// Stand-in for Material ShapeAppearanceModel.Builder: a shape style, overlay and default corner size; a() builds it.
package ed;

import android.content.Context;

public class m_2 {
    public final int shapeAppearance;
    public final int overlay;
    public final a_2 defaultCornerSize;

    public m_2(int shapeAppearance, int overlay, a_2 defaultCornerSize) {
        this.shapeAppearance = shapeAppearance;
        this.overlay = overlay;
        this.defaultCornerSize = defaultCornerSize;
    }

    /**
     * The context is ignored here; Material reads the corner sizes from these styles.
     */
    public static m_2 a(Context context, int shapeAppearance, int overlay, a_2 defaultCornerSize) {
        return new m_2(shapeAppearance, overlay, defaultCornerSize);
    }

    public m_2 a() {
        return new m_2(shapeAppearance, overlay, defaultCornerSize);
    }
}
