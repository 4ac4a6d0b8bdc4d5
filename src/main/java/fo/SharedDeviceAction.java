package fo;

// A device row's click: hands its device to the callback, see ItemClickAction.
public final class SharedDeviceAction extends app.people.ItemClickAction {
    public SharedDeviceAction(tq.EntityChange device, wh.Callback1 callback, int index) {
        super(device, callback, index);
    }
}
