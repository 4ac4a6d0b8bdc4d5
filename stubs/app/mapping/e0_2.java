// Stand-in for androidx.compose.ui.text.TextRangeKt under its obfuscated name: b is TextRange(start, end), start high and end low.
package app.mapping;

public class e0_2 {
    public static long b(int start, int end) {
        // Negative ends pack here; Compose throws.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
