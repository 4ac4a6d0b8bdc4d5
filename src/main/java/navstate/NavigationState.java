package navstate;

// The navigation the accounts content reports to: the route the last action asked for.
public class NavigationState {
    public Object requested;

    /**
     * Only the latest request is kept; an earlier one not yet read is overwritten.
     */
    public void navigate(Object route) {
        requested = route;
    }
}
