package text;

// A field's error text (TextValue is one).
public interface TitleError {
}
