package tq;

// A person as the people lists show them: id and display name.
public class EntityEvent extends model.EntityEvent {
    public final String name;

    public EntityEvent(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return "EntityEvent(id=" + id + ", name=" + name + ")";
    }
}
