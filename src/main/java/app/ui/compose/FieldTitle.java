package app.ui.compose;

// A field's label text.
public class FieldTitle {
    /**
     * Shown as the field's label, in the style passed to dateField.
     */
    public final String text;

    public FieldTitle(String text) {
        this.text = text;
    }
}
