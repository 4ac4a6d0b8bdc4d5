// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the app's merged method references compile (app.flow.ActionStep's form): a bound reference whose body is the label's case of ActionStep.
package references;

public class MethodReference extends xh.FunctionReference {
    public final int label;
    private final Object[] arguments;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int label) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.label = label;
        this.arguments = new Object[] {arity, receiver, owner, name, signature, flags, extraFlags, label};
    }

    // The body is ActionStep's case for this label.
    public Object invoke() {
        return new app.flow.ActionStep((int) arguments[0], arguments[1], (Class) arguments[2], (String) arguments[3], (String) arguments[4],
                (int) arguments[5], (int) arguments[6], label).runStep();
    }
}
