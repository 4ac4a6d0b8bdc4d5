package navigation;

// Opens the item with this id.
public class OpenEvent {
    public final String id;

    /**
     * Stored as given; nothing checks the id.
     */
    public OpenEvent(String id) {
        this.id = id;
    }
}
