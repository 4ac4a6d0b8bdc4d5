// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally under another name: hands on to the real one.
package util;

public class CloseHelper {
    public static void closeWith(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
