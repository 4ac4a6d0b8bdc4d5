package app.observe;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

// The observers registered by key, guarded by a lock.
public class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Observer> observers = new LinkedHashMap<>();
}
