// Stand-in for Compose Size: width and height packed as two float bit patterns.
package geometry;

public class SizeMath {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
