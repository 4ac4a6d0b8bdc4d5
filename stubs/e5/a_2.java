// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name: see units.Constraints; a is the packed value, j/h the minimum/maximum width, i/g the minimum/maximum height, a(...) copy.
package e5;

public class a_2 extends units.Constraints {
    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static int j(long c) {
        return part(c, 0);
    }

    public static int h(long c) {
        return part(c, 1);
    }

    public static int i(long c) {
        return part(c, 2);
    }

    public static int g(long c) {
        return part(c, 3);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
