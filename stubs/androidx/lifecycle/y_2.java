// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name: a (addObserver) and f (removeObserver).
package androidx.lifecycle;

public class y_2 extends Lifecycle {
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
