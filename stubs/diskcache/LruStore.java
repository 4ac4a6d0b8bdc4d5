// Stand-in for Coil's DiskLruCache: entries by key under a lock; a snapshot only of a readable entry.
package diskcache;

public class LruStore {
    public final Object lock = new Object();
    public final java.util.LinkedHashMap<String, CacheEntry> entries = new java.util.LinkedHashMap<>(0, 0.75f, true);

    public CacheEntry getSnapshot(String key) {
        CacheEntry entry = entries.get(key);
        return entry != null && entry.readable ? entry : null;
    }
}
