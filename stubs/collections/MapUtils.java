// Stand-in for kotlin.collections.MapsKt.toMap: a copy of the map in its order.
package collections;

public class MapUtils {
    public static java.util.Map toMap(java.util.Map map) {
        // Always a new LinkedHashMap; Kotlin's toMap gives emptyMap or a singleton map for zero or
        // one entry.
        return new java.util.LinkedHashMap(map);
    }
}
