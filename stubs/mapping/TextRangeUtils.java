// Stand-in for androidx.compose.ui.text.TextRange's members on its packed form (start in the high 32 bits, end in the low).
package mapping;

public class TextRangeUtils {
    public static long pack(int start, int end) {
        // Negatives pass here; Compose's TextRange throws.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }
}
