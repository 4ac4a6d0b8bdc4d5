// Stand-in for androidx.compose.ui.geometry.Offset/Size under its obfuscated name: two floats packed in a long; e is the first, f the second.
package n3;

public class a_2 {
    public final long packed;
    public final long a;

    public a_2(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
