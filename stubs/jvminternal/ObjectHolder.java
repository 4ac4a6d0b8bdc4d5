// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable cell a lambda writes into.
package jvminternal;

public final class ObjectHolder {
    public Object element;
}
