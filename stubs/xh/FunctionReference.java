// Stand-in for kotlin.jvm.internal.FunctionReference(Impl) under its obfuscated names (the full form; xh.i and the FunctionAdapter names extend it): the real FunctionReferenceImpl, with the bound receiver also under the name Y.
package xh;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object Y;

    /** extraFlags is the second flags word the compiled calls pass; the real reference keeps only flags. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }
}
