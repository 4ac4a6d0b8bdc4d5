// Stand-in for Koin's Logger: writes the container's messages at or above its level to the Android log.
package loggers;

import android.util.Log;

import logging.LogLevel;

public class AppLogger {
    public LogLevel level = LogLevel.INFO;

    public void log(LogLevel messageLevel, String message) {
        if (level.compareTo(messageLevel) <= 0) {
            // DEBUG and WARNING go out as INFO here; Koin uses Log.d and Log.w.
            Log.println(messageLevel == LogLevel.ERROR ? Log.ERROR : Log.INFO, "[Koin]", message);
        }
    }
}
