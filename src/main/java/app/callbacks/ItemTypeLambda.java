package app.callbacks;

import java.util.List;

/** A lazy list's contentType = { index -> contentType(items[index]) } with the default contentType, which gives null. */
public final class ItemTypeLambda implements functional.Callback1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The item is still read, so a bad index throws as List.get does, though the type given is
        // always null.
        items.get(((Number) index).intValue());
        return null;
    }
}
