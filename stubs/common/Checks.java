// Stand-in for androidx.core.util.Preconditions.checkState: fails with the message when the condition is false.
package common;

public class Checks {
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
