// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig: the request timeout.
package timeouts;

public interface TimeoutConfig {
    Long getRequestTimeoutMillis();
}
