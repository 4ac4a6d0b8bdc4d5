// Stand-in for androidx.compose.ui.text.TextRange(start, end) under another name: the range packed as start in the high 32 bits, end in the low.
package layout;

public final class TextWidth {
    /**
     * Negative values are packed unchecked here, while Compose's TextRange rejects them.
     */
    public static long of(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
