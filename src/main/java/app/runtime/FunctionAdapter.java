// kotlin.jvm.internal.FunctionReferenceImpl under an app package name: see xh.FunctionReference.
package app.runtime;

public abstract class FunctionAdapter extends xh.i {
    /**
     * Passes all seven arguments to the superclass unchanged.
     */
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
