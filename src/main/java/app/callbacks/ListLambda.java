package app.callbacks;

import java.util.List;

/** A column's row: as a grid cell (griditems.GridItemLambda), shown as a list item. */
public final class ListLambda extends griditems.GridItemLambda {
    public final columns.ColumnData columnData;

    public ListLambda(List items, columns.ColumnData columnData, functional.Callback1 onInspect, functional.Callback1 onEdit) {
        // Kind 0 is fixed here; columnData is kept on this row and not passed to the grid cell.
        super(items, onInspect, onEdit, 0);
        this.columnData = columnData;
    }

    @Override
    protected String nodeKind() {
        return "ListItem";
    }
}
