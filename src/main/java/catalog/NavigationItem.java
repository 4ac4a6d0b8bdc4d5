package catalog;

// A catalogue's navigation entry; id keys it in a list.
public class NavigationItem {
    public final String id;

    /**
     * id is stored as given; nothing here checks it for null or repeats.
     */
    public NavigationItem(String id) {
        this.id = id;
    }
}
