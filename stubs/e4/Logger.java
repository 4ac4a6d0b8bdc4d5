// Stand-in for Compose's precondition failure (throwIllegalStateException).
package e4;

public class Logger {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
