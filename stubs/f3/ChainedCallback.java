// Stand-in for HttpClientConfig's chained configuration block: the block registered earlier for a key runs first, then the new one.
package f3;

public final class ChainedCallback implements functions.Callback1 {
    public final kotlin.jvm.functions.Function1 previous;
    public final kotlin.jvm.functions.Function1 next;
    public final int kind;

    public ChainedCallback(kotlin.jvm.functions.Function1 previous, kotlin.jvm.functions.Function1 next, int kind) {
        this.previous = previous;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        if (previous != null) {
            previous.invoke(config);
        }
        next.invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
