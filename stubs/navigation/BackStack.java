// Stand-in for androidx.navigation.NavigatorState: the back stack; pop removes an entry and everything above it; b creates an entry for a destination with its arguments.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class BackStack {
    public final List<routes.BackStackEntry> entries = new ArrayList<>();

    /**
     * saveState is ignored here, unlike in NavigatorState.
     */
    public void pop(routes.BackStackEntry popUpTo, boolean saveState) {
        int index = entries.indexOf(popUpTo);
        if (index >= 0) entries.subList(index, entries.size()).clear();
    }

    public n7.j_2 b(n7.v_2 destination, Object arguments) {
        n7.j_2 entry = new n7.j_2(arguments);
        entry.Y = destination;
        return entry;
    }
}
