package web;

// An item shown in a web view: its URL.
public class ItemId {
    public final String url;

    /**
     * The URL is kept as given; it is not parsed or checked.
     */
    public ItemId(String url) {
        this.url = url;
    }
}
