// Stand-in for androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems under another name: the pager's loaded items, composed again when they change.
package pagingui;

public class LazyItemsKt {
    public static LazyItems collect(Object flow, Object composer) {
        Object loaded = runtime.ComposeUtils.collectAsState(flow, null, composer, 0).getValue();
        return new LazyItems((java.util.List) loaded);
    }
}
