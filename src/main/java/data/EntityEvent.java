package data;

// One event of a history entry; title may be missing.
public class EntityEvent {
    /**
     * Stored as given; the constructor never checks it for null.
     */
    public final String title;

    public EntityEvent(String title) {
        this.title = title;
    }
}
