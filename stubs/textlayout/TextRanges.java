// Stand-in for androidx.compose.ui.text.TextRange's companion, read before unpacking a range.
package textlayout;

public class TextRanges {
    public static final int base = 0;
}
