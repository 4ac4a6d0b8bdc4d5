package filtering;

// A click handing its value to the callback (fo.SharedDeviceAction) under the name ComposeLambda 7 uses.
public final class ClickAction extends fo.SharedDeviceAction {
    public ClickAction(functions.Callback1 callback, Object value, int kind) {
        // The callback is adapted by method reference; value and kind pass through.
        super(value, callback::invoke, kind);
    }
}
