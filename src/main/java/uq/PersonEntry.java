package uq;

// A person row of the people list (id and display name) under the name its item slot uses: see tq.EntityEvent.
public class PersonEntry extends tq.EntityEvent {
    /**
     * Adds nothing of its own; id and name go straight to tq.EntityEvent.
     */
    public PersonEntry(String id, String name) {
        super(id, name);
    }
}
