// Stand-in for androidx.paging.compose.LazyPagingItems under another name: see paging.SheetState.
package pagingui;

public class LazyItems extends paging.SheetState {
    public LazyItems(java.util.List items) {
        super(items);
    }
}
