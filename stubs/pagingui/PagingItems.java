// Stand-in for androidx.paging.compose's LazyListScope.items(LazyPagingItems, key, contentType, itemContent): one list item per loaded item.
package pagingui;

import runtime.Composer;

public class PagingItems {
    public static void items(lazylist.LazyListScope scope, paging.SheetState items, Object key, Object contentType, Object itemContent) {
        // Each item is a plain list read, with no load hint or null placeholder, unlike
        // LazyPagingItems.get.
        scope.items(items.getItemCount(),
                key == null ? null : (functional.Callback1) index -> Composer.call(key, items.get((Integer) index)),
                contentType == null ? null : (functional.Callback1) index -> Composer.call(contentType, items.get((Integer) index)),
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        Composer.call(itemContent, itemScope, items.get((Integer) index), composer, changed));
    }
}
