// Stand-in for androidx.paging.Pager: loads from a fresh paging source each time it is invalidated; flow holds what was loaded.
package pagingui;

import java.util.List;

public class Pager {
    public final paging.PagedSource source;
    public final kotlinx.coroutines.flow.MutableStateFlow<List<Object>> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(List.of());

    public Pager(paging.PagedSource source) {
        this.source = source;
        load();
    }

    /** A source answers a list of the items it holds, or a PagingSource whose pages are loaded in turn (until it is invalidated). */
    @SuppressWarnings("unchecked")
    public void load() {
        Object loaded = source == null ? null : source.invoke();
        if (loaded instanceof s7.e1_2 paging) {
            paging.registerInvalidatedCallback(this::load);
            java.util.List<Object> items = new java.util.ArrayList<>();
            Integer key = null;
            // Loads every page at once, 50 at a time; androidx.paging loads pages only as items
            // are read.
            do {
                Object page = paging.load(new s7.e1_2.LoadParams(key, 50), null);
                if (!(page instanceof s7.e1_2.Page)) {
                    break;
                }
                items.addAll(((s7.e1_2.Page) page).data);
                key = ((s7.e1_2.Page) page).nextKey;
            } while (key != null);
            loaded = items;
        }
        flow.setValue(loaded instanceof List ? (List<Object>) loaded : List.of());
    }
}
