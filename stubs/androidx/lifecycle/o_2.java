// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: what has a Lifecycle.
package androidx.lifecycle;

public interface o_2 extends LifecycleOwner {
}
