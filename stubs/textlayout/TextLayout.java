// Stand-in for androidx.compose.ui.text.TextLayoutResult: its paragraphs and each line's left and right edge.
package textlayout;

public class TextLayout {
    public final Paragraphs paragraphs;
    private final float lineWidth;

    public TextLayout(Paragraphs paragraphs, float lineWidth) {
        this.paragraphs = paragraphs;
        this.lineWidth = lineWidth;
    }

    /**
     * These edges are fixed here; in Compose a line's edges follow its text and alignment.
     */
    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return lineWidth;
    }
}
