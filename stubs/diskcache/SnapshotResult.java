// Stand-in for Coil's DiskCache.Snapshot: a readable entry.
package diskcache;

public class SnapshotResult {
    public final CacheEntry entry;

    public SnapshotResult(CacheEntry entry) {
        this.entry = entry;
    }
}
