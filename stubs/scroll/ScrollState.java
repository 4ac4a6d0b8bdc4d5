// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name: its annotated text (content.text).
package scroll;

public class ScrollState {
    public final Content content;

    public ScrollState(String text) {
        this.content = new Content(text);
    }

    /**
     * value is ignored; TextFieldValue.copy keeps its selection and composition.
     */
    public static ScrollState copy(ScrollState value, String text) {
        return new ScrollState(text);
    }

    // androidx.compose.ui.text.AnnotatedString: its text.
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
