// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults: the default path fill type (NonZero).
package vector;

public class VectorDefaults {
    public static final int defaultFillType = 0;
}
