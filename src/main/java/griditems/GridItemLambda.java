package griditems;

import java.util.List;

import runtime.Composer;

/** A grid cell (or list row): the item opens for inspection on click; its edit button hands it to onEdit. */
public class GridItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final functional.Callback1 onInspect;
    public final functional.Callback1 onEdit;
    public final int kind;

    public GridItemLambda(List items, functional.Callback1 onInspect, functional.Callback1 onEdit, int kind) {
        this.items = items;
        this.onInspect = onInspect;
        this.onEdit = onEdit;
        this.kind = kind;
    }

    /**
     * Subclasses can override this to render another node; kind is not read here.
     */
    protected String nodeKind() {
        return "GridItem";
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        // The same item and both callbacks go to the row; index must lie within items.
        listitems.ItemRenderer.row((Composer) composer, nodeKind(), item, onInspect, onEdit);
        return kotlin.Unit.INSTANCE;
    }
}
