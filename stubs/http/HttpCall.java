// Stand-in for io.ktor.client.request.HttpRequestData under another name: the request a call sends (url, socket timeout or null).
package http;

public class HttpCall {
    public final String url;
    public final Long socketTimeoutMillis;

    public HttpCall(String url, Long socketTimeoutMillis) {
        this.url = url;
        this.socketTimeoutMillis = socketTimeoutMillis;
    }
}
