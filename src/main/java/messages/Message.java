package messages;

// A message shown to the user, such as a form's error.
public class Message implements UiText {
    public final String text;

    public Message(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
