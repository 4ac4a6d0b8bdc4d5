// Stand-in for androidx.compose.ui.unit.Density: DpSize to Size in pixels.
package density;

public class DensityScope {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    public long toSize(locals.DimensionValue size) {
        float width = Float.intBitsToFloat((int) (size.packed >> 32)) * density;
        float height = Float.intBitsToFloat((int) size.packed) * density;
        return (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
    }
}
