// Stand-in for kotlin.ExceptionsKt: addSuppressed hands on to the real one.
package common;

public class ExceptionUtils {
    protected ExceptionUtils() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
