// Stand-in for kotlin.Result.exceptionOrNull on a raw result: the exception of a failure, else null.
package results;

public class ResultChecks {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
