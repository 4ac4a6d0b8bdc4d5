// Stand-in for LazyListScope.item(key, contentType, content) with Kotlin's default mask (bit 2: no content type).
package lists;

public class LazyListItems {
    public static void item(lazylist.LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
