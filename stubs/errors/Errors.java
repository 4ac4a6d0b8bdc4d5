// Stand-in for Compose's throwIllegalStateException.
package errors;

public class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
