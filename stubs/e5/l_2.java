// Stand-in for androidx.compose.ui.unit.IntSize: width (high 32 bits) and height packed in a.
package e5;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
