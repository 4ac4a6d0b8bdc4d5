// Stand-in for androidx.lifecycle.LifecycleOwner: what has a Lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
