// Stand-in for androidx.compose.ui.graphics.Color under another name: the packed colour value.
package o3;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean equalValues(long a, long b) {
        return a == b;
    }
}
