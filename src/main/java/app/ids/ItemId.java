package app.ids;

// An item's id (a URL) under the name the queries take it by: see model.ItemId.
public class ItemId extends model.ItemId {
    /**
     * The URL string goes to model.ItemId unchanged; no check happens here.
     */
    public ItemId(String value) {
        super(value);
    }
}
