// Stand-in for androidx.compose.ui.text.MultiParagraph: lines of equal height, each holding a fixed number of characters.
package textlayout;

public class Paragraphs {
    private final int charsPerLine;
    private final float lineHeight;

    public Paragraphs(int charsPerLine, float lineHeight) {
        this.charsPerLine = charsPerLine;
        this.lineHeight = lineHeight;
    }

    public int lineForOffset(int offset) {
        return offset / charsPerLine;
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
