package fo;

// A device row's click: hands its device to the callback.
public final class SharedDeviceAction implements wh.Action0 {
    public final tq.EntityChange device;
    public final wh.Callback1 callback;
    public final int index;

    public SharedDeviceAction(tq.EntityChange device, wh.Callback1 callback, int index) {
        this.device = device;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object invoke() {
        callback.invoke(device);
        return hh.z_2.a;
    }
}
