// Stand-in for okhttp3.Response: its headers; header(name) reads one.
package http;

public class HttpResponse {
    public final HttpHeaders headers;

    public HttpResponse(HttpHeaders headers) {
        this.headers = headers;
    }

    public static String header(String name, HttpResponse response) {
        return response.headers.get(name);
    }
}
