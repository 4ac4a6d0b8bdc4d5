// Stand-in for Compose's internal precondition check: throws IllegalStateException with the message.
package preconditions;

public class Preconditions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
