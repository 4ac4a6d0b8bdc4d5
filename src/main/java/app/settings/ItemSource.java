package app.settings;

import java.util.List;

// The options of a settings item (the themes) and the one chosen.
public final class ItemSource {
    public final List<?> items;
    public final Object selected;

    public ItemSource(List<?> items, Object selected) {
        this.items = items;
        // Nothing here checks that selected is one of items.
        this.selected = selected;
    }
}
