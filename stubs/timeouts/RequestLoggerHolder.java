// Stand-in for Ktor's HttpTimeout logger (an slf4j Logger): trace lines go to the platform log.
package timeouts;

public final class RequestLoggerHolder {
    public static final Logger logger = new Logger();

    public static final class Logger {
        public boolean isTraceEnabled() {
            return android.util.Log.isLoggable("HttpTimeout", android.util.Log.VERBOSE);
        }

        public void trace(String message) {
            android.util.Log.v("HttpTimeout", message);
        }
    }
}
