package app.text;

// The text of an input field.
public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    /**
     * Returns a new instance on every call; equal texts do not share one.
     */
    public static TextValue of(String text) {
        return new TextValue(text);
    }
}
