package requests;

// The invite screen's route as navigation carries it: its options as JSON.
public final class DeviceConfig extends app.screens.DeviceConfig {
    public final String options;

    /**
     * The options JSON is kept as the given text, not parsed here.
     */
    public DeviceConfig(String options) {
        this.options = options;
    }
}
