package app.people;

// A row's click: hands its person to the callback.
public class ItemClickAction implements wh.Action0 {
    public final Object item;
    public final wh.Callback1 callback;
    public final int index;

    public ItemClickAction(Object item, wh.Callback1 callback, int index) {
        this.item = item;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return hh.z_2.a;
    }
}
