package filtering;

// A click handing its value to the callback: app.people's row click under the name ComposeLambda 7 uses.
public final class ClickAction extends app.people.ItemClickAction {
    public ClickAction(functions.Callback1 callback, Object value, int kind) {
        super(value, callback::invoke, kind);
    }
}
