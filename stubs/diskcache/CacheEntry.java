// Stand-in for Coil's DiskLruCache.Entry: a key and whether its files are readable.
package diskcache;

public class CacheEntry {
    public final String key;
    public boolean readable;

    public CacheEntry(String key) {
        this.key = key;
    }
}
