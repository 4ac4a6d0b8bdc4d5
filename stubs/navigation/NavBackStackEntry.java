// Stand-in for androidx.navigation.NavBackStackEntry: its destination, id and saved state.
package navigation;

public class NavBackStackEntry {
    public final DestinationHolder destinationHolder;
    public final String entryId;
    public final app.navigation.NavEntrySavedState entrySavedState;

    /**
     * Unlike androidx.navigation's entry, this one has no arguments or lifecycle, only a
     * destination id, an entry id and saved state.
     */
    public NavBackStackEntry(int destinationId, String entryId, app.navigation.NavEntrySavedState entrySavedState) {
        this.destinationHolder = new DestinationHolder(new Destination(destinationId));
        this.entryId = entryId;
        this.entrySavedState = entrySavedState;
    }

    public static final class DestinationHolder {
        public final Destination destination;

        DestinationHolder(Destination destination) {
            this.destination = destination;
        }
    }

    /** androidx.navigation.NavDestination: its id. */
    public static final class Destination {
        public final int id;

        Destination(int id) {
            this.id = id;
        }
    }
}
