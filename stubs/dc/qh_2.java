// Stand-in for kotlin.ResultKt under its obfuscated name: throwOnFailure hands on to the real one.
package dc;

import kotlin.ResultKt;

public class qh_2 {
    /** throwOnFailure: rethrows the exception a failed result carries. */
    public static void g(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: the raw form of a failed result. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
