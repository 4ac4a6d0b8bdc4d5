// Stand-in for androidx.compose.ui.unit.Density: pixels per dp.
package units;

public class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
