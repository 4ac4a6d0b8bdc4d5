// Stand-in for Coil's toImmutableMap: a read-only copy of a map.
package util;

public class CollectionUtils {
    public static java.util.Map toImmutableMap(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }
}
