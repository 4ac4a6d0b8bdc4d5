// Stand-in for androidx.fragment FragmentManager: launched intent senders in order, fragments by who, and the saved-state flag.
package d7;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class Manager {
    public static class Store {
        public final Map<String, Fragment> byWho = new HashMap<>();

        public Fragment findFragmentByWho(String who) {
            return byWho.get(who);
        }
    }

    public final ArrayDeque<Request> launchedFragments = new ArrayDeque<>();
    public final Store fragmentStore = new Store();
    public boolean stateSaved;

    public void noteStateNotSaved() {
        stateSaved = false;
    }
}
