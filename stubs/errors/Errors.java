// Stand-in for Compose's throwIllegalStateException: throws with the message.
package errors;

public class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
