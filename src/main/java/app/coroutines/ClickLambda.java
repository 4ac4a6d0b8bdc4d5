package app.coroutines;

// A people list row's click (index 24): hands its person entry to the callback, see fo.SharedDeviceAction.
public final class ClickLambda extends fo.SharedDeviceAction {
    public ClickLambda(int index, Object item, wh.Callback1 callback) {
        // The base takes the item and callback first and the index last.
        super(item, callback, index);
    }
}
