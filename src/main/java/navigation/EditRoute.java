package navigation;

// The route to edit a person (by uid; null for a new one).
public class EditRoute implements Destination {
    public final String uid;

    /**
     * Stored as given; null is an accepted value.
     */
    public EditRoute(String uid) {
        this.uid = uid;
    }
}
