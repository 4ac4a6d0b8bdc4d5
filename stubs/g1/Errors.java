// Stand-in for androidx.collection's throwIndexOutOfBoundsException: throws with the message.
package g1;

public class Errors {
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
