package models;

// A member of a list, by its id.
public class Member {
    public final ids.ItemId id;

    /**
     * No equals is defined, so members compare by reference, not by id.
     */
    public Member(ids.ItemId id) {
        this.id = id;
    }
}
