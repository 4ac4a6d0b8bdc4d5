// Stand-in for Compose's LegacyTextFieldState: its layout result and its text delegate's untransformed text.
package textfield;

public class FieldState {
    public final TextDelegate textDelegate;
    private final TextLayoutHolder layoutResult;

    public FieldState(textlayout.StyledText text, TextLayoutHolder layoutResult) {
        this.textDelegate = new TextDelegate(text);
        this.layoutResult = layoutResult;
    }

    public TextLayoutHolder layoutResult() {
        return layoutResult;
    }

    public static final class TextDelegate {
        public final textlayout.StyledText text;

        TextDelegate(textlayout.StyledText text) {
            this.text = text;
        }
    }
}
