package devicedetail;

// The device detail screen's state: the device as JSON.
public final class DeviceState {
    /**
     * Stored as given; the JSON is not parsed or checked here.
     */
    public final String items;

    public DeviceState(String items) {
        this.items = items;
    }
}
