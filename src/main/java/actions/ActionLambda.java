package actions;

// A remembered click of a settings item: runs the item's action.
public class ActionLambda implements functions.Action0 {
    public final int kind;
    public final functions.Action0 action;

    public ActionLambda(int kind, functions.Action0 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * The action's own result is dropped; Unit is returned, as a Kotlin function must.
     */
    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
