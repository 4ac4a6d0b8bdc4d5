// Stand-in for io.ktor.util.Attributes (its full form): a concurrent map of typed keys with computeIfAbsent.
package common;

import java.util.concurrent.ConcurrentHashMap;

public class AttributeMap {
    public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public Object computeIfAbsent(Object key, kotlin.jvm.functions.Function0 block) {
        return map.computeIfAbsent(key, k -> block.invoke());
    }

    public Object get(Object key) {
        // Null for a missing key; Ktor's get throws IllegalStateException.
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
