package helpers;

// A failure as the text shown to the user: its message, or its kind when it has none.
public final class ErrorMapper {
    public static uitext.UiText mapError(Throwable error) {
        String message = error.getMessage();
        // A NullPointerException without a message shows as "NullPointerException".
        return uitext.ErrorMapper.fromText(message != null ? message : error.getClass().getSimpleName());
    }
}
