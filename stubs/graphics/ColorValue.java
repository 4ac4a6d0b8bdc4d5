// Stand-in for androidx.compose.ui.graphics.Color under another name.
package graphics;

public class ColorValue extends Color {
    public static final int hashSeed = seed;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean isSame(long first, long second) {
        return equalTo(first, second);
    }
}
