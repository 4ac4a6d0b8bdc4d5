// Stand-in for androidx.lifecycle.Lifecycle (a LifecycleRegistry): its observers, told of the owner's destruction.
package androidx.lifecycle;

import java.util.ArrayList;

public class Lifecycle {
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    public void destroy() {
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            observer.onDestroy();
        }
    }
}
