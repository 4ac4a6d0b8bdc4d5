// Stand-in for Ktor's SocketTimeoutException(request, cause) factory: a socket timeout naming the request it came from.
package engine;

public class RequestLoggerHolder {
    public static java.io.IOException createTimeout(http.HttpCall call, java.io.IOException cause) {
        java.io.IOException timeout = new java.net.SocketTimeoutException("Socket timeout has expired [url=" + call.url
                + ", socket_timeout=" + (call.socketTimeoutMillis != null ? call.socketTimeoutMillis : "unknown") + "] ms");
        timeout.initCause(cause);
        return timeout;
    }
}
