// Stand-in for androidx.navigation.NavControllerImpl's saved fields: back stack, saved back stacks, their destination ids, navigators.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavControllerState {
    public final LinkedHashMap<String, collections.EntryList> backStackStates = new LinkedHashMap<>();
    public final collections.EntryList backStack = new collections.EntryList();
    public final LinkedHashMap<Integer, String> destinationNames = new LinkedHashMap<>();
    public final Navigators navigators = new Navigators();

    /** androidx.navigation.NavigatorProvider: navigators by name. */
    public static final class Navigators {
        public final Map<String, navigation.NavDestinationEntry> map = new LinkedHashMap<>();
    }
}
