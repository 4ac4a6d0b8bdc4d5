package itemkeys;

/** The key of a listed item: the item itself (the list items are values with equality). */
public class ItemKeys implements functional.Callback1 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // The item comes back unchanged, so equal items get equal keys.
        return item;
    }
}
