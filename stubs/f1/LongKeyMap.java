// Stand-in for androidx.collection MutableLongObjectMap: values by long key.
package f1;

import java.util.HashMap;

public class LongKeyMap {
    public final HashMap<Long, Object> map;

    public LongKeyMap(int capacity) {
        map = new HashMap<>(Math.max(capacity, 1));
    }

    // The Kotlin default-argument constructor: the default capacity.
    public LongKeyMap(Object defaults) {
        this(6);
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public Object remove(long key) {
        return map.remove(key);
    }
}
