// Stand-in for Compose Size.center: the middle of a packed size as a packed offset.
package util;

public class Sizes {
    public static long center(long size) {
        return Offsets.of(geometry.SizeMath.width(size) / 2f, geometry.SizeMath.height(size) / 2f);
    }
}
