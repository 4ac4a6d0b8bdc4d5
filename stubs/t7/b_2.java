// Stand-in for androidx.paging.compose.LazyPagingItems under its obfuscated name: the loaded items; c is itemCount.
package t7;

import java.util.List;

public class b_2 {
    public final List<Object> items;

    public b_2(List<Object> items) {
        this.items = items;
    }

    public int c() {
        return items.size();
    }
}
