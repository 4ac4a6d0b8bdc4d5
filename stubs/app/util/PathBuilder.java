// Stand-in for Compose's RectKt under an app name: Rect(offset, size) from packed float pairs.
package app.util;

import app.geometry.Bounds;

public final class PathBuilder {
    public static Bounds rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
