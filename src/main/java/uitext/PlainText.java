package uitext;

// Screen text given as it is.
public record PlainText(String text) implements UiText {
    /**
     * toString is the bare text, so concatenation shows it exactly as given.
     */
    @Override
    public String toString() {
        return text;
    }
}
