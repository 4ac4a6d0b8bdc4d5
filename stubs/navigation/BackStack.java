// Stand-in for androidx.navigation.NavigatorState: the back stack; pop removes an entry and everything above it.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class BackStack {
    public final List<routes.BackStackEntry> entries = new ArrayList<>();

    public void pop(routes.BackStackEntry popUpTo, boolean saveState) {
        int index = entries.indexOf(popUpTo);
        if (index >= 0) entries.subList(index, entries.size()).clear();
    }
}
