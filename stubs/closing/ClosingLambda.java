// Stand-in for two lambdas: awaitClose's block running an unregistrar, and snapshotFlow's block reading a transition's current state (kind 7).
package closing;

public final class ClosingLambda implements wh.a_2 {
    private final int kind;
    private final Object target;

    public ClosingLambda(Object unregistrar) {
        this(0, unregistrar);
    }

    public ClosingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            return ((app.coroutines3.SessionState) target).currentEntry.getValue();
        }
        ((kotlin.jvm.functions.Function0<?>) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
