package itemactions;

import runtime.Composer;

/** A paged list's item: a row handing its item to the action; an item not loaded yet shows nothing. */
public final class ItemActions implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final functional.Callback1 action;
    public final sheets.SheetContent content;

    public ItemActions(int kind, functional.Callback1 action, sheets.SheetContent content) {
        this.kind = kind;
        this.action = action;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        // A null item is a placeholder that is not loaded yet. It emits nothing, and the call
        // still returns Unit.
        if (item != null) {
            // The whole item is handed to the row, so action receives the item itself.
            listitems.ItemRenderer.row((Composer) composer, "ListItem", item, action, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
