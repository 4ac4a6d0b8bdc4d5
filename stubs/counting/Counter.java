// Stand-in for androidx.paging.compose.LazyPagingItems under another name: see paging.SheetState; count is itemCount.
package counting;

public class Counter extends paging.SheetState {
    public Counter(java.util.List items) {
        super(items);
    }

    public int count() {
        return getItemCount();
    }
}
