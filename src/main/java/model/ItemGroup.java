package model;

import java.util.List;

/** A headed group of items, with extra items after them; either list may be missing. */
public class ItemGroup extends ItemModel {
    public final List items;
    public final List extraItems;

    public ItemGroup(String headline, List items, List extraItems) {
        // The headline is held by ItemModel. Both lists are kept as given, null included.
        super(headline);
        this.items = items;
        this.extraItems = extraItems;
    }
}
