// Stand-in for androidx.core Preconditions: argument and state checks that throw with the message.
package dc;

public class de_2 {
    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void f(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static int d(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
