package logging;

public class Logger implements us.ShareHandler {
    /** A broken expectation that is only reported, not thrown. */
    public static void report(String message) {
        // Logs at warning level under the tag "Logger" and returns, so the caller carries on.
        android.util.Log.w("Logger", message);
    }
}
