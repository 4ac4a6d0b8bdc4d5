// Stand-in for androidx.compose.ui.text.TextRange under an app package name: a start and end packed in a long.
package app.mapping;

public class TextRanges {
    public static long of(int start, int end) {
        // Negative ends pack here; Compose throws.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
