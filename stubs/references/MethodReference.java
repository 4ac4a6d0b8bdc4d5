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

    // Until app.flow.ActionStep is in the build (it waits for navigation), it is found by name, as MainActivity finds ActionLambda.
    public Object invoke() {
        try {
            Object step = Class.forName("app.flow.ActionStep").getConstructor(int.class, Object.class, Class.class, String.class,
                    String.class, int.class, int.class, int.class).newInstance(arguments);
            return ((kotlin.jvm.functions.Function0<?>) step).invoke();
        } catch (ReflectiveOperationException notInBuild) {
            throw new UnsupportedOperationException(getName() + ": app.flow.ActionStep " + label + " is not in the build yet", notInBuild);
        }
    }
}
