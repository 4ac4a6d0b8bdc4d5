package screens;

// The invite screen's route.
public final class DeviceConfig extends app.screens.DeviceConfig {
    public final RequestOptions options;

    public DeviceConfig(RequestOptions options) {
        this.options = options;
    }
}
