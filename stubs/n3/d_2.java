// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an obfuscated name: a is its size (packed floats).
package n3;

public class d_2 {
    public final long a;

    public d_2(long size) {
        this.a = size;
    }

    // Size.minDimension of a packed size.
    public static float c(long size) {
        return Math.min(Math.abs(a_2.e(size)), Math.abs(a_2.f(size)));
    }
}
