// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under an app package name: the observers registered by key, guarded by a lock.
package app.observe;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Observer> observers = new LinkedHashMap<>();
}
