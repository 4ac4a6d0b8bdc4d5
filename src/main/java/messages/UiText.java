package messages;

// Text shown on screen under another name: see uitext.UiText.
public interface UiText extends uitext.UiText {
}
