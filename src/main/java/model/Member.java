package model;

// A person's membership and its status.
public class Member {
    public final String id;
    /**
     * Held as the enum; a stored number maps to it through Status.fromValue.
     */
    public final Status status;

    public Member(String id, Status status) {
        this.id = id;
        this.status = status;
    }
}
