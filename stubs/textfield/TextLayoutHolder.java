// Stand-in for Compose's TextLayoutResultProxy: the layout and a translation of window offsets into it.
package textfield;

public class TextLayoutHolder {
    public final textlayout.TextLayout layout;

    public TextLayoutHolder(textlayout.TextLayout layout) {
        this.layout = layout;
    }

    /** translateDecorationToInnerCoordinates: no decoration box here, so offsets are unchanged. */
    public long translate(long offset) {
        return offset;
    }
}
