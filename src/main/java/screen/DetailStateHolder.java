package screen;

// Holds a detail screen's state as a flow.
public class DetailStateHolder {
    /**
     * Starts in the loading state, a DetailState with null items, until a loaded state is set.
     */
    public final oi.i1_2 state = oi.StateFlows.mutableStateFlow(new DetailState(null));
}
