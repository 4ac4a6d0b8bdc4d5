package app.lambdas2;

// A configuration block chosen by kind; 14 is the client's default engine configuration, which changes nothing.
public final class CallbackGroup implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public CallbackGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        // Every kind, not only 14, leaves the configuration untouched and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
