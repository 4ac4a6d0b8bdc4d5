// Stand-in for kotlin.collections.EmptyMap under another name.
package collections;

public class MapKt {
    public static final java.util.Map<Object, Object> EmptyMap = java.util.Map.of();
}
