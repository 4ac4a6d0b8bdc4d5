package gridcontent;

import java.util.List;

import runtime.Composer;
import screens.GridEntryHandler;

// A grid cell (kind 2) or list row (kind 3) of a screen's loaded items: the item as a row; clicking it hands it to the screen.
public class GridItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final GridEntryHandler entry;
    public final Object state;
    public final int kind;

    public GridItemContent(List items, GridEntryHandler entry, Object state, int kind) {
        this.items = items;
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives boxed as a Number and must lie within items, or get throws.
        Object item = items.get(((Number) index).intValue());
        // Only kind 2 renders as a grid cell; every other kind, 3 included, is a list row.
        listitems.ItemRenderer.row((Composer) composer, kind == 2 ? "GridItem" : "ListItem", item, clicked -> {
            entry.onClickItem(clicked);
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
