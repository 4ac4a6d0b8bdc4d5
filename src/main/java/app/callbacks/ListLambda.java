package app.callbacks;

import java.util.List;

import runtime.Composer;

/** A column's row: the item opens for inspection on click; its edit button hands it to onEdit. */
public final class ListLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final columns.ColumnData columnData;
    public final functional.Callback1 onInspect;
    public final functional.Callback1 onEdit;

    public ListLambda(List items, columns.ColumnData columnData, functional.Callback1 onInspect, functional.Callback1 onEdit) {
        this.items = items;
        this.columnData = columnData;
        this.onInspect = onInspect;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        listitems.ItemRenderer.row((Composer) composer, "ListItem", item, onInspect, onEdit);
        return core.UnitValue.INSTANCE;
    }
}
