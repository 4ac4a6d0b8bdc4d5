// Stand-in for io.ktor.client.plugins.HttpRequestTimeoutException: the URL and the timeout that ran out.
package timeouts;

public final class RequestTimeoutException extends java.io.IOException {
    public RequestTimeoutException(String url, Long timeoutMillis, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis == null ? "unknown" : timeoutMillis) + " ms]", cause);
    }
}
