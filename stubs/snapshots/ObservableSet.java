// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: the changed states applied but not yet sent
// (null, one set, or a list of sets), whether it observes, where it runs its notifications (onChange takes a Function0),
// and the listener it sends each change to.
package snapshots;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class ObservableSet {
    public final AtomicReference<Object> state = new AtomicReference<>();
    public final kotlin.jvm.functions.Function1<Object, Object> onChange;
    public final kotlin.jvm.functions.Function1<Object, Object> onChanged;
    private volatile boolean active;

    public ObservableSet(kotlin.jvm.functions.Function1<Object, Object> onChange, kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.onChange = onChange;
        this.onChanged = onChanged;
    }

    public boolean isActive() {
        return active;
    }

    public void start() {
        active = true;
    }

    public void stop() {
        active = false;
    }

    // Sends every pending change to the listener, once.
    public void sendNotifications() {
        Object pending = state.getAndSet(null);
        if (pending instanceof Set<?> set) {
            for (Object changed : set) onChanged.invoke(changed);
        } else if (pending instanceof List<?> list) {
            for (Object item : list) for (Object changed : (Collection<?>) item) onChanged.invoke(changed);
        }
    }
}
