package tq;

// A school device as the device lists show it: id and name.
public class EntityChange {
    public final String id;
    public final String name;

    public EntityChange(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
