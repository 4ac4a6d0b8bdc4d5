package analytics;

// The app's analytics and crash-reporting settings, kept in the Android context's preferences.
public class Analytics {
    /**
     * Kept for this object's lifetime; the preferences are reached through it.
     */
    public final android.content.Context context;

    public Analytics(android.content.Context context) {
        this.context = context;
    }
}
