// Stand-in for androidx.navigation.Navigator as the controller keeps it by name.
package navigation;

public class NavDestinationEntry {
}
