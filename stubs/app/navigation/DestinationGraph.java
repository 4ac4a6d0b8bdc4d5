// Stand-in for androidx.navigation NavGraph under an app name: n7.x_2 is it.
package app.navigation;

public interface DestinationGraph extends Destination {
    Destination startDestination();
}
