// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: see xh.FunctionReference.
package xh;

public abstract class i extends FunctionReference {
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
