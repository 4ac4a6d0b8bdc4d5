package navigation;

// The NavHost has it as app.screens.ResetEvent.
public final class ResetEvent extends app.screens.ResetEvent {
    /**
     * One shared instance, since the route carries no data.
     */
    public static final ResetEvent INSTANCE = new ResetEvent();
}
