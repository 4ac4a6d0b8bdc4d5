// Stand-in for Coil's network call factory: hands requests to the HTTP client it wraps.
package networkfetch;

public class ClientCallFactory {
    public final http.HttpClient client;

    public ClientCallFactory(http.HttpClient client) {
        this.client = client;
    }
}
