package app.coroutines;

// A people list row's click (index 24): hands its person entry to the callback.
public final class ClickLambda implements wh.Action0 {
    public final int index;
    public final Object item;
    public final wh.Callback1 callback;

    public ClickLambda(int index, Object item, wh.Callback1 callback) {
        this.index = index;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return hh.z_2.a;
    }
}
