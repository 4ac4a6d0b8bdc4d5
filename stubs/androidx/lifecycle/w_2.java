// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: i is getLifecycle.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    y_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}
