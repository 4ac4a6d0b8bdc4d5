// Stand-in for kotlin.collections.CollectionsKt.toList under another name: the real one.
package listutils;

public final class ListConversions {
    public static java.util.List<Object> toList(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList((Iterable<Object>) items);
    }
}
