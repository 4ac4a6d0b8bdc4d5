// Stand-in for androidx.collection.LongSparseArray under its obfuscated name: a map from long keys, kept in key order.
package f1;

import java.util.TreeMap;

/**
 * Values sit in a TreeMap; i reads a sorted key array rebuilt after new keys.
 */
public class r_2 {
    private final TreeMap<Long, Object> entries = new TreeMap<>();
    private long[] keys;

    public r_2(Object unused) {
    }

    public boolean h() {
        return entries.isEmpty();
    }

    public int l() {
        return entries.size();
    }

    public long i(int index) {
        if (keys == null) {
            keys = entries.keySet().stream().mapToLong(Long::longValue).toArray();
        }
        return keys[index];
    }

    public Object e(long key) {
        return entries.get(key);
    }

    public boolean d(long key) {
        return entries.containsKey(key);
    }

    public void j(long key, Object value) {
        if (entries.put(key, value) == null) {
            keys = null;
        }
    }
}
