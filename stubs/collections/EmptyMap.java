// Stand-in for kotlin.collections.EmptyMap under another name: the empty map.
package collections;

public final class EmptyMap extends java.util.AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Set.of();
    }
}
