// Stand-in for the semantics onClick wrapper (a merged lambda; kind 1): runs the click and reports it handled.
package actions;

public class ActionWrapper implements functions.Action0 {
    public final int kind;
    public final Object onClick;

    public ActionWrapper(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        return Boolean.TRUE;
    }
}
