// Stand-in for Compose Snapshot's current snapshot and non-observable reads: the thread's snapshot and its read observer.
package snapshots;

public class SnapshotHelper {
    private static final ThreadLocal<SnapshotHelper> CURRENT = new ThreadLocal<>();

    public Object readObserver;

    public static SnapshotHelper currentSnapshot() {
        return CURRENT.get();
    }

    public Object readObserver() {
        return readObserver;
    }

    /** Clears the read observer so reads go unobserved; gives back the snapshot that was current. */
    public static SnapshotHelper makeCurrentNonObservable(SnapshotHelper snapshot) {
        if (snapshot != null) snapshot.readObserver = null;
        return snapshot;
    }

    public static void restoreNonObservable(SnapshotHelper snapshot, SnapshotHelper previous, Object observer) {
        if (snapshot != null) snapshot.readObserver = observer;
        CURRENT.set(previous);
    }
}
