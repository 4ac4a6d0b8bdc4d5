// Stand-in for androidx.navigation.compose ComposeNavigator: the entries whose transitions completed.
package app.navhost;

public class HostNavigator {
    public final java.util.List<Object> completed = new java.util.ArrayList<>();

    public void onTransitionComplete(Object entry) {
        completed.add(entry);
    }
}
