// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the app's merged method references compile (app.flow.ActionStep's form): a bound reference whose body is the label's case of ActionStep.
package references;

public class MethodReference extends xh.FunctionReference {
    public final int label;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int label) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.label = label;
    }

    public Object invoke() {
        throw new UnsupportedOperationException(getName() + ": app.flow.ActionStep " + label + " is not in the build yet");
    }
}
