// Stand-in for androidx.paging.compose.LazyPagingItems: its current item snapshot as a state.
package paging;

public class PagingState {
    public final v2.w0_2 snapshot = runtime.Composer.mutableStateOf(new snapshots.ItemSnapshot(java.util.List.of()));
}
