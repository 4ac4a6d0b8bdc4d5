package errors;

// The error an edit field shows, or null.
public class ErrorData {
    /**
     * Mutable; null, its default, means no error is shown.
     */
    public Object error;
}
