package screens;

// The invite screen's route.
public final class DeviceConfig extends app.screens.DeviceConfig {
    public final RequestOptions options;

    public DeviceConfig(RequestOptions options) {
        this.options = options;
    }

    // The route as the device screens send it (requests.DeviceConfig): its options as JSON.
    public DeviceConfig(Object options) {
        // A String is decoded as JSON into the options. Any other value must already be a
        // RequestOptions or the cast throws; null stays null.
        this(options instanceof String json ? (RequestOptions) serialization.JsonCodec.DEFAULT.decode(
                (serializers.Serializer) requests.DeviceTypeSerializer.Companion.serializer(), json) : (RequestOptions) options);
    }
}
