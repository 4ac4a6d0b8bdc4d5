// Stand-in for kotlin.ResultKt under an invented name: see dc.qh_2.
package common;

public class CoroutineUtils extends dc.qh_2 {
    public static void throwOnFailure(Object result) {
        g(result);
    }

    public static void checkResult(Object result) {
        g(result);
    }

    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }
}
