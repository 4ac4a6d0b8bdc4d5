/*
 * A request queue that stores the settings and the sync store given at construction.
 */
package synchronization;

public class SyncCoordinator implements qr.RequestQueue {
    public final settings.Settings settings;
    public final synchronization.SyncStore store;

    public SyncCoordinator(settings.Settings settings, synchronization.SyncStore store) {
        this.settings = settings;
        this.store = store;
    }
}
