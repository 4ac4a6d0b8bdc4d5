// Stand-in for Compose's precondition failure: throws IllegalStateException with the message.
package e4;

public class Logger {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
