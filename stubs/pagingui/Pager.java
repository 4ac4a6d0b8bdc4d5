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

    /** A source answers a list of the items it holds. */
    @SuppressWarnings("unchecked")
    public void load() {
        Object loaded = source == null ? null : source.invoke();
        flow.setValue(loaded instanceof List ? (List<Object>) loaded : List.of());
    }
}
