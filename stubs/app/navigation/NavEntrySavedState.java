// Stand-in for androidx.navigation.NavBackStackEntryImpl's saved parts: its arguments and its saved-state registry.
package app.navigation;

import android.os.Bundle;

public class NavEntrySavedState {
    private final Bundle args;
    public final Writer writer;

    public NavEntrySavedState(Bundle args, Writer writer) {
        this.args = args;
        this.writer = writer;
    }

    public Bundle getArgs() {
        return args;
    }

    /** androidx.savedstate.SavedStateRegistryController.performSave. */
    public interface Writer {
        void saveTo(Bundle outBundle);
    }
}
