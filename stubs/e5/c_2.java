// Stand-in for androidx.compose.ui.unit.Density: pixels per dp (a) and per sp (b).
package e5;

public class c_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }
}
