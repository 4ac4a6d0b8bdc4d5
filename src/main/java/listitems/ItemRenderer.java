package listitems;

import java.util.List;

import runtime.Composer;

/** A lazy list's item content: the item as a list row that hands the item to onClick. */
public final class ItemRenderer implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final functional.Callback1 onClick;
    public final int kind;

    public ItemRenderer(List items, functional.Callback1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // An index outside items throws. Each row is a "ListItem" with no edit button.
        Object item = items.get(((Number) index).intValue());
        row((Composer) composer, "ListItem", item, onClick, null);
        return kotlin.Unit.INSTANCE;
    }

    /** One row: the item's headline (or the item) as text, clicking hands the item on; onEdit, if given, gets an edit button. */
    public static void row(Composer composer, String kind, Object item, functional.Callback1 onClick, functional.Callback1 onEdit) {
        // An item that is not an ItemModel shows its String.valueOf form, so null shows "null".
        String label = item instanceof model.ItemModel ? ((model.ItemModel) item).headline : String.valueOf(item);
        // The click lambda captures this item, so a row always hands on the item it was built for.
        composer.push(new Composer.Node(kind).set("onClick", (functional.Action0) () -> onClick.invoke(item)));
        composer.emit(new Composer.Node("Text").set("text", label));
        if (onEdit != null) {
            // Tagged "edit" for tests, this button hands the same item to onEdit.
            composer.emit(new Composer.Node("IconButton").set("testTag", "edit").set("onClick", (functional.Action0) () -> onEdit.invoke(item)));
        }
        // Closes the node pushed above, so the text and the edit button become its children.
        composer.pop();
    }
}
