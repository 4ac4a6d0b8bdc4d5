package routes;

// Opens the shared school devices list: the NavHost's FilterEvent route (RouteLambdaA 7).
public final class DeviceListEvent extends app.screens.FilterEvent {
    /**
     * Single shared instance; the private constructor forbids others.
     */
    public static final DeviceListEvent INSTANCE = new DeviceListEvent();

    private DeviceListEvent() {
    }
}
