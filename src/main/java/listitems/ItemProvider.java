/*
 * Maps a lazy list's index to its key: the item at that index is looked up and passed, with keys,
 * to runtime.Composer.call.
 */
package listitems;

import java.util.List;

/** A lazy list's key = { index -> key(items[index]) }. */
public final class ItemProvider implements functional.Callback1 {
    public final int kind;
    public final Object keys;
    public final List items;

    public ItemProvider(int kind, Object keys, List items) {
        this.kind = kind;
        this.keys = keys;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return runtime.Composer.call(keys, items.get(((Number) index).intValue()));
    }
}
