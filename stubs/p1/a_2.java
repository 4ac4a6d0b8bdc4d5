// Stand-in for Compose's throwIllegalStateException: throws with the message.
package p1;

public class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
