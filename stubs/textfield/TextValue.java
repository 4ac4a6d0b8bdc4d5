// Stand-in for androidx.compose.ui.text.input.TextFieldValue with its AnnotatedString: text and packed selection.
package textfield;

public class TextValue {
    public final textlayout.StyledText text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = new textlayout.StyledText(text);
        this.selection = selection;
    }
}
