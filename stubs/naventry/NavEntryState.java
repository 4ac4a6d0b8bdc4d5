// Stand-in for androidx.navigation.NavBackStackEntryState: a saved entry's id, destination, arguments and state.
package naventry;

public class NavEntryState {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public NavEntryState(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
