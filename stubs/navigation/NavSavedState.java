// Stand-in for androidx.navigation.NavController as its saver reads it: controller state and whether a deep link was handled.
package navigation;

public class NavSavedState {
    public final app.navigation.NavControllerState controllerState = new app.navigation.NavControllerState();
    public boolean deepLinkHandled;
}
