package screens;

// The curriculum mapping screen's route: the mapping's id, 0 for a new one.
public final class Session {
    public final long id;

    public Session(long id) {
        this.id = id;
    }
}
