// Stand-in for androidx.navigation.NavBackStackEntry as a navigator's state holds it.
package routes;

public class BackStackEntry {
    public final String route;

    public BackStackEntry(String route) {
        this.route = route;
    }
}
