package uq;

// A person row of the people list: id and display name.
public class PersonEntry {
    public final String id;
    public final String name;

    public PersonEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
