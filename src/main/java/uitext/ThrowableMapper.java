package uitext;

public final class ThrowableMapper {
    // An error's message as screen text.
    public static UiText fromThrowable(Throwable error) {
        // String.valueOf turns a missing message into the text "null", not a null text. A null
        // error throws.
        return new PlainText(String.valueOf(error.getMessage()));
    }
}
