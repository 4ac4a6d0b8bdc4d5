package app.domain;

// An entity the user picked on a list screen.
public class EntityEvent {
    public final String uid;

    /**
     * The uid is stored as given, with no null or blank check.
     */
    public EntityEvent(String uid) {
        this.uid = uid;
    }
}
