package app.schools;

import app.web.ItemId;

// A school found in a search, by name and address.
public class School {
    public final String name;
    /**
     * The address is held as an ItemId, not a plain string.
     */
    public final ItemId url;

    public School(String name, ItemId url) {
        this.name = name;
        this.url = url;
    }
}
