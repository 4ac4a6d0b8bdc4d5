package contact;

// A contact's screen: its loaded contacts, the route it was opened with, its navigation events, and the launcher the dial
// intent starts through (null while no activity holds it).
public class ContactState extends androidx.lifecycle.ViewModel {
    /**
     * Starts with no result, so profile() is null until contacts load.
     */
    public final oi.i1_2 mutableUiState = oi.StateFlows.mutableStateFlow(new ContactData(null));
    /**
     * A read-only view of the same flow; updates go through mutableUiState.
     */
    public final oi.ReadOnlyStateFlow uiState = new oi.ReadOnlyStateFlow(mutableUiState);
    public final flows.EventChannel navigationEvents = new flows.EventChannel();
    public final ContactRoute routeArgs;
    /**
     * Not final, and null from construction until something sets it.
     */
    public ActivityLauncher activityLauncher;

    public ContactState(ContactRoute routeArgs) {
        this.routeArgs = routeArgs;
    }

    // The route to a contact by id.
    public static class ContactRoute {
        public final String id;

        public ContactRoute(String id) {
            this.id = id;
        }
    }

    // Starts activities from its context.
    public static class ActivityLauncher {
        public final android.content.Context context;

        public ActivityLauncher(android.content.Context context) {
            this.context = context;
        }
    }
}
