// Stand-in for Coil's ImageRequest: memory cache policy, precision, memory key extras and the request's extras.
package request;

public class LoadRequest {
    public final Object data;
    public CacheMode memoryPolicy = CacheMode.ENABLED;
    public sizing.PrecisionMode precision = sizing.PrecisionMode.EXACT;
    public java.util.Map<String, String> keyExtras = java.util.Map.of();
    public final java.util.Map<imageoptions.ExtraKeys.Key<?>, Object> extras = new java.util.HashMap<>();

    public LoadRequest(Object data) {
        this.data = data;
    }
}
