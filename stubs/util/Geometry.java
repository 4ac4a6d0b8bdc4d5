// Stand-in for androidx.compose.ui.unit.IntSizeKt.roundToIntSize: a packed float Size rounded to a packed IntSize.
package util;

public class Geometry {
    public static long roundToPacked(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return (long) width << 32 | 0xffffffffL & height;
    }
}
