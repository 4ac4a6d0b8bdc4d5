// Stand-in for androidx.navigation NavDestination under an app name: n7.v_2 is it (details.id is Y.a, parent is Z).
package app.navigation;

public interface Destination {
    Details getDetails();

    DestinationGraph getParent();

    interface Details {
        int getId();
    }
}
