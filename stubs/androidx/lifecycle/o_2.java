// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name.
package androidx.lifecycle;

public interface o_2 extends LifecycleOwner {
}
