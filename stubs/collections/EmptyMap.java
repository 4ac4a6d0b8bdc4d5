// Stand-in for kotlin.collections.EmptyMap.
package collections;

public class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
