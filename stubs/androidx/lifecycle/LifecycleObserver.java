// Stand-in for androidx.lifecycle.DefaultLifecycleObserver: told when its owner is destroyed.
package androidx.lifecycle;

public interface LifecycleObserver {
    default void onDestroy() {
    }
}
