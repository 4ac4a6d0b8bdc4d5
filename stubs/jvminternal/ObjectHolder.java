// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (its full form; runtime.ObjectHolder extends it): a mutable cell a lambda captures.
package jvminternal;

public class ObjectHolder {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
