// Stand-in for androidx.paging.compose.LazyPagingItems under another name: see paging.SheetState; snapshot is its items as a state.
package paging;

public class PagingState extends SheetState {
    public final v2.w0_2 snapshot;

    public PagingState(java.util.List items) {
        super(items);
        snapshot = runtime.Composer.mutableStateOf(new snapshots.ItemSnapshot(items));
    }
}
