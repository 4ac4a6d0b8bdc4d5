package model;

// A user as a list entry: its uid.
public class UserPayload {
    public final String uid;

    /**
     * Stored as given; nothing here rejects a null or empty uid.
     */
    public UserPayload(String uid) {
        this.uid = uid;
    }
}
