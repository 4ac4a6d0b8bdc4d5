/*
 * Builds one list row per call: the index selects an AccountProfile from items, and a clickable
 * ListItem button wraps an EntryCard that shows that account's info.
 */
package keys;

import java.util.List;

import profiles.AccountProfile;
import runtime.Composer;

// An item row of a list by index (10: an account of the accounts list, its card clickable to switch to it).
public final class ItemLambda implements callbacks.ItemContent {
    public final List items;
    public final callbacks.Callback1 onClick;
    public final int kind;

    public ItemLambda(List items, callbacks.Callback1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index is cast to Integer, so it has to arrive boxed as an Integer; any other boxed
        // number throws ClassCastException.
        AccountProfile account = (AccountProfile) items.get((Integer) index);
        Composer c = (Composer) composer;
        // The click lambda captures this row's account, so the callback receives the tapped
        // account itself rather than its index.
        c.button("ListItem", (callbacks.Callback0) () -> onClick.invoke(account), null, true,
                (functions.ComposableContent) (inner, ch) -> {
                    common.EntryCard.render(account.info, h3.o_2.b, new transitions.EntryContentLambda(4, account.info, itemScope), inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
