package accountchain;

import java.util.ArrayList;
import java.util.List;

import navigation.AccountInfo;
import profiles.AccountProfile;

// An account being added to this device: who it is, the account once saved, and what waits for that.
public class AccountChain {
    public final AccountInfo info;
    private AccountProfile added;
    private final List<Runnable> waiting = new ArrayList<>();

    public AccountChain(AccountInfo info) {
        this.info = info;
    }

    /**
     * Each queued action runs once. complete(null) empties the queue, yet later whenAdded calls
     * still queue, because added stays null.
     */
    public void complete(AccountProfile account) {
        List<Runnable> ready;
        synchronized (this) {
            added = account;
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        // Actions run outside the lock, so a slow action does not hold up other threads using this
        // chain.
        ready.forEach(Runnable::run);
    }

    /**
     * Checking and queueing share the lock with complete, so an action is either queued before the
     * account is set or run after it, never lost.
     */
    public void whenAdded(Runnable action) {
        synchronized (this) {
            if (added == null) {
                waiting.add(action);
                return;
            }
        }
        action.run();
    }

    public synchronized AccountProfile added() {
        return added;
    }
}
