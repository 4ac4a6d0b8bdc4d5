package routes;

// Goes on from the account screen to the next step.
public final class ContinueEvent {
    /**
     * The private constructor makes INSTANCE the only one, so identity comparison works.
     */
    public static final ContinueEvent INSTANCE = new ContinueEvent();

    private ContinueEvent() {
    }
}
