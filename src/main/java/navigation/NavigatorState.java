package navigation;

import java.util.ArrayList;
import java.util.List;

// The account navigator's state: the entry a transition is heading to (null when none) and the entries whose transition completed.
public class NavigatorState {
    public final Current currentEntry = new Current();
    public final List<AccountInfo> completed = new ArrayList<>();

    /**
     * Appends on every call: duplicates are kept, and nothing here removes entries.
     */
    public void markComplete(AccountInfo entry) {
        completed.add(entry);
    }

    public static final class Current {
        public AccountInfo entry;

        public AccountInfo value() {
            return entry;
        }
    }
}
