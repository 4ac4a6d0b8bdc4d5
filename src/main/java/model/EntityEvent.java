package model;

// The person record under the name the people screens use; id is what a click hands on (the guid).
public class EntityEvent extends events.EntityEvent {
    public String id;
    public String username;

    // The person the event is about (its id).
    public String getOwnerId() {
        return id;
    }

    // A copy with the fields whose mask bit is clear taken from the arguments (index 3: username).
    public static EntityEvent copyWith(EntityEvent origin, Object a0, hi.f a1, Object a2, String username, Object a4, Object a5,
            Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int mask) {
        EntityEvent copy = new EntityEvent();
        copy.id = origin.id;
        copy.label = origin.label;
        // Bit 8 keeps origin's username; otherwise the argument is taken. For example, mask 8
        // keeps it, while mask 0 takes username even when it is null.
        copy.username = (mask & 8) != 0 ? origin.username : username;
        return copy;
    }
}
