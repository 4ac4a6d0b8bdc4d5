// Stand-in for Coil's DiskLruCache.Editor: an edit of one entry, committed or aborted.
package diskcache;

public class CacheEditor {
    public final Object cache;
    public final Object entry;

    public CacheEditor(LruStore cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    /**
     * Takes no lock and no closed-editor check, unlike Coil's.
     */
    public void complete(boolean success) {
        LruStore store = (LruStore) cache;
        CacheEntry edited = (CacheEntry) entry;
        if (success) {
            edited.readable = true;
            store.entries.put(edited.key, edited);
        } else if (!edited.readable) {
            store.entries.remove(edited.key);
        }
    }
}
