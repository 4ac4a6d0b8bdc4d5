/*
 * A throttle that stores the Android context and the settings given at construction.
 */
package synchronization;

public class SyncStore implements qr.Throttle {
    public final android.content.Context context;
    public final settings.Settings settings;

    public SyncStore(android.content.Context context, settings.Settings settings) {
        this.context = context;
        this.settings = settings;
    }
}
