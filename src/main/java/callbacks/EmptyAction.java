package callbacks;

// A click action that does nothing: a settings row's default when no action is given.
public final class EmptyAction implements app.functions.Action0 {
    public final int index;

    public EmptyAction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
