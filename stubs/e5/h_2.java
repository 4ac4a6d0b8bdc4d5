// Stand-in for androidx.compose.ui.unit.DpSize under its obfuscated name: width and height packed in a long.
package e5;

public class h_2 {
    /** The height (low 32 bits). */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The width (high 32 bits). */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
