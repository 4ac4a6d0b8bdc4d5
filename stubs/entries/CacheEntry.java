// Stand-in for the HTTP cache's entry as its local server reads it: the cached body file and the store holding it.
package entries;

public class CacheEntry {
    public final cache.CacheFile file;
    public final storage.CacheStore store;

    public CacheEntry(cache.CacheFile file, storage.CacheStore store) {
        this.file = file;
        this.store = store;
    }
}
