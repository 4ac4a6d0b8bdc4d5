// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and its selection (start in the high 32 bits, end in the low).
package input;

public class ScrollState {
    public final annotated.AnnotatedText content;
    public final long selection;

    /** TextFieldValue(text, selection) as the files call it: (selection, defaults, text). */
    public ScrollState(long selection, int defaults, String text) {
        this.content = new annotated.AnnotatedText(text);
        this.selection = selection;
    }

    /** The value after typing: the text with the cursor at its end. */
    public static ScrollState typed(String text) {
        return new ScrollState((long) text.length() << 32 | text.length(), 4, text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollState && ((ScrollState) other).content.equals(content) && ((ScrollState) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        // Just the text; TextFieldValue's also shows selection and composition.
        return content.text;
    }
}
