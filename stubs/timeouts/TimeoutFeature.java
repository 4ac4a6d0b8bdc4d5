// Stand-in for io.ktor.client.plugins.HttpTimeoutCapability: the key of the timeout config among the engine capabilities.
package timeouts;

public final class TimeoutFeature {
    public static final TimeoutFeature instance = new TimeoutFeature();
}
