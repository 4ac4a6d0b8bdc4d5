package app.bridge;

/**
 * The app's merged helpers: string concatenation and the hash steps of its data classes.
 */
public final class DrawUtils {

    public static StringBuilder concat(int value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** One step of a data class hash: (hash + value's hash) * multiplier. */
    public static int mixHash(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data class hash over a packed long (a colour): (hash + value's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /** DrawScope.drawRect with its defaults: bit 2 keeps topLeft at zero, bit 8 alpha at 1. */
    public static void drawRect(drawscope.DrawScope scope, long color, long topLeft, float alpha, Object style, int defaults) {
        scope.drawRect(color, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 8) != 0 ? 1f : alpha);
    }

    /** LazyListScope.item(key, contentType, content) with its defaults: bit 1 leaves the key out. */
    public static void addItem(lazylist.LazyListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
