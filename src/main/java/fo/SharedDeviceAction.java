package fo;

// A device row's click: hands its device to the callback (also the click of app.coroutines.ClickLambda and filtering.ClickAction).
public class SharedDeviceAction implements wh.Action0 {
    public final Object item;
    public final wh.Callback1 callback;
    public final int index;

    public SharedDeviceAction(Object item, wh.Callback1 callback, int index) {
        this.item = item;
        this.callback = callback;
        this.index = index;
    }

    /**
     * Only the item reaches the callback; index is kept but not passed on.
     */
    @Override
    public Object invoke() {
        // Hands the same item on each click.
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
