package domain;

// A person as the lists show it: name and roles.
public class EntityEvent extends model.EntityEvent {
    public String name;
    /**
     * Starts as an empty immutable list, so assign a new list rather than adding.
     */
    public java.util.List<UserRole> roles = java.util.List.of();
}
