// Stand-in for androidx.work.Logger: debug and warning lines to the platform log.
package work;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public void warning(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
