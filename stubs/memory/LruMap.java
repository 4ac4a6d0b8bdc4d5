// Stand-in for Coil's LruCache: entries in access order, the eldest dropped past the size limit.
package memory;

public class LruMap {
    public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(0, 0.75f, true);
    public final long maxSize;
    public long size;

    public LruMap(long maxSize) {
        this.maxSize = maxSize;
    }
}
