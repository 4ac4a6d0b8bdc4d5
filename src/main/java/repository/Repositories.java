package repository;

// The repositories a screen reads: items, sessions (people's memberships) and entries.
public class Repositories {
    /**
     * Three separate stores; a put in one is never seen by observers of another.
     */
    private final RecordStore items = new RecordStore();
    private final RecordStore sessions = new RecordStore();
    private final RecordStore entries = new RecordStore();

    /**
     * Always returns the same store, so callers share its records.
     */
    public RecordStore items() {
        return items;
    }

    public RecordStore sessions() {
        return sessions;
    }

    public RecordStore entries() {
        return entries;
    }
}
