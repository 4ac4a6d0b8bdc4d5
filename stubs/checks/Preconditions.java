// Stand-in for kotlin's require() failure under another name.
package checks;

public class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
