// kotlin.jvm.internal.FunctionReferenceImpl under an app package name, its arguments in another order: see xh.FunctionReference.
package app.checks;

public abstract class ReferenceBase extends xh.i {
    public ReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
