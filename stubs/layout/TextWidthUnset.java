// Stand-in for androidx.compose.ui.text.TextRange.Zero under another name: the empty range at 0.
package layout;

public final class TextWidthUnset {
    public static final long EMPTY = TextWidth.of(0, 0);
}
