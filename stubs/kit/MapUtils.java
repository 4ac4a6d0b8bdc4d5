// Stand-in for kotlin.collections.MapsKt under an invented name: toMutableMap copies a map.
package kit;

public class MapUtils {
    public static java.util.Map toMutableMap(java.util.Map map) {
        return new java.util.LinkedHashMap<>(map);
    }
}
