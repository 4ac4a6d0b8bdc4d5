package callbacks;

// A launch's error handler: kind 13 shows the error on the form import screen.
public final class ErrorCallback implements kotlin.jvm.functions.Function1<Throwable, Object> {
    public final int kind;
    public final Object owner;

    public ErrorCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Always casts owner to FormViewModel, whatever kind is; any other owner makes the cast throw.
     */
    @Override
    public Object invoke(Throwable error) {
        ((form.FormViewModel) owner).onError(error);
        return kotlin.Unit.INSTANCE;
    }
}
