// Stand-in for Compose's InlineClassHelper: throws an IllegalArgumentException.
package graphics;

public class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
