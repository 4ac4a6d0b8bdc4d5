// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's path defaults: the default fill type.
package vector;

public class IconDefaults {
    public static final int DefaultAlpha = 0;
    /** VectorKt.DefaultFillType (NonZero). */
    public static final int tint = 0;
}
