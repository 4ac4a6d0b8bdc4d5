// Stand-in for androidx.navigation.NavBackStackEntryState holder: a saved back stack entry.
package navigation;

public class NavEntryHolder {
    public final naventry.NavEntryState state;

    public NavEntryHolder(naventry.NavEntryState state) {
        this.state = state;
    }
}
