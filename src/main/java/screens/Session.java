package screens;

// The curriculum mapping screen's route: the mapping's id, 0 for a new one.
public final class Session extends app.screens.MapRoute {
    /**
     * 0 opens the screen for a new mapping instead of loading an existing one.
     */
    public final long id;

    public Session(long id) {
        this.id = id;
    }
}
