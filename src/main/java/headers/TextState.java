package headers;

// A label's text.
public class TextState {
    public final String text;

    /**
     * Holds the text as given; null is not checked.
     */
    public TextState(String text) {
        this.text = text;
    }
}
