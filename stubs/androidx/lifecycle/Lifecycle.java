// Stand-in for androidx.lifecycle.Lifecycle (a LifecycleRegistry; ObservedLifecycle extends it): its state and observers, told of the owner's destruction.
package androidx.lifecycle;

import java.util.ArrayList;

public class Lifecycle {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    public final ArrayList<Object> observers = new ArrayList<>();
    public State currentState = State.INITIALIZED;

    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    /**
     * Unlike LifecycleRegistry, a repeated observer is added again and no catch-up events are sent
     * to it.
     */
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void destroy() {
        currentState = State.DESTROYED;
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof LifecycleObserver) {
                ((LifecycleObserver) observer).onDestroy();
            }
        }
    }
}
