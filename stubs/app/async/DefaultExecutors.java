// Stand-in for Play services TaskExecutors: MAIN_THREAD posts to the main looper.
package app.async;

public final class DefaultExecutors {
    public static final java.util.concurrent.Executor main = new android.os.Handler(android.os.Looper.getMainLooper())::post;

    private DefaultExecutors() {
    }
}
