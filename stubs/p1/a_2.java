// Stand-in for Compose's throwIllegalStateException helper.
package p1;

public class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
