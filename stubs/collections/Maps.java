// Stand-in for kotlin.collections.MapsKt.getValue: the value, or NoSuchElementException when the key is missing.
package collections;

public class Maps {
    public static Object require(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
