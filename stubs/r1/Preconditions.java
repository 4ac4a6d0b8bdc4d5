// Stand-in for androidx.compose.foundation.layout.internal InlineClassHelper's throwIllegalArgumentException under an invented name.
package r1;

public class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
