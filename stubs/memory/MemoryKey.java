// Stand-in for Coil's MemoryCache.Key: a key and its extras.
package memory;

public class MemoryKey {
    public final java.util.Map<String, String> extras;
    public final String key;

    public MemoryKey(java.util.Map extras, String key) {
        this.extras = extras;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryKey o && o.key.equals(key) && o.extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
