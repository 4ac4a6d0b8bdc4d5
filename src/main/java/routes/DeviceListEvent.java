package routes;

// Opens the shared school devices list.
public final class DeviceListEvent {
    public static final DeviceListEvent INSTANCE = new DeviceListEvent();

    private DeviceListEvent() {
    }
}
