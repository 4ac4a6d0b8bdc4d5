// Stand-in for androidx.collection MutableLongObjectMap: values by long key.
package f1;

import java.util.HashMap;

public class LongKeyMap<V> {
    public final HashMap<Long, V> map;

    public LongKeyMap(int capacity) {
        map = new HashMap<>(Math.max(capacity, 1));
    }

    // The Kotlin default-argument constructor: the default capacity.
    public LongKeyMap(Object defaults) {
        this(6);
    }

    public V get(long key) {
        return map.get(key);
    }

    public boolean containsKey(long key) {
        return map.containsKey(key);
    }

    public void put(long key, V value) {
        map.put(key, value);
    }

    public V remove(long key) {
        return map.remove(key);
    }
}
