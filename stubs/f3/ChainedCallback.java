// Stand-in for HttpClientConfig's chained configuration block: the block registered earlier for a key runs first, then the new one.
package f3;

public final class ChainedCallback implements functions.Callback1 {
    public final wh.c_2 previous;
    public final wh.c_2 next;
    public final int kind;

    public ChainedCallback(wh.c_2 previous, wh.c_2 next, int kind) {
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
        return hh.z_2.a;
    }
}
