package app.items;

// An item of a list screen.
public class Item {
    public final String uid;
    public final String title;

    /**
     * Both uid and title are stored as given, null included.
     */
    public Item(String uid, String title) {
        this.uid = uid;
        this.title = title;
    }
}
