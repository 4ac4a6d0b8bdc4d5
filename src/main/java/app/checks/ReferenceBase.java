// kotlin.jvm.internal.FunctionReferenceImpl under an app package name, its arguments in another order: a bound callable reference
// (receiver, owner, name, signature) with its arity. Written on CallableReference with FunctionBase<Object> (not on xh.FunctionReference,
// whose raw kotlin.Function javac won't join with the Function2<Object, ...> that DelegatingLambda also implements).
package app.checks;

public abstract class ReferenceBase extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public ReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Only bit 0 of flags is read, and it becomes the reference's isTopLevel flag.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        // The reference stands as its own reflected callable, so no reflection lookup is made.
        return this;
    }
}
