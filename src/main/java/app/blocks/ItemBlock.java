package app.blocks;

import app.functions.Callback1;
import app.settings.ItemSource;
import runtime.Composer;

// A settings list item (LazyItemScope content); kind 11 is the theme item: each option of the items
// state, the chosen one marked, a click selecting it.
public final class ItemBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ItemSource items;
    public final Callback1 onSelect;

    public ItemBlock(int kind, ItemSource items, Callback1 onSelect) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The selected option is found with equals, so options need a matching equals.
        for (Object option : items.items) {
            // A click passes the option, not the checked flag. The test tag is "theme_" followed
            // by the option's text.
            c.toggle("RadioButton", option.equals(items.selected), (kotlin.jvm.functions.Function1<Object, Object>) checked -> onSelect.invoke(option),
                    h3.o_2.with(null, "testTag", "theme_" + option));
            app.ui.compose.Text.text(String.valueOf(option), h3.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
