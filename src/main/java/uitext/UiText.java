package uitext;

// Text shown on screen (an error, a message): text.TextValue is its form from a string resource.
public interface UiText {
}
