// Stand-in for androidx.lifecycle.LifecycleObserver under its obfuscated name.
package androidx.lifecycle;

public interface u_2 extends LifecycleObserver {
}
