// Stand-in for androidx.paging.compose.LazyPagingItems under another name: the loaded items of a pager, read by position.
package paging;

import java.util.List;

public class SheetState {
    public final List items;

    public SheetState(List items) {
        this.items = items;
    }

    public int getItemCount() {
        return items.size();
    }

    /**
     * Only reads the item; the paging library's get also signals the access so more pages load.
     */
    public Object get(int index) {
        return items.get(index);
    }
}
