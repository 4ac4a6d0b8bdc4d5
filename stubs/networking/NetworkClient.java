// Stand-in for the HTTP client the sync steps share (io.ktor.client.HttpClient under another name): see http.HttpClient.
package networking;

public class NetworkClient extends http.HttpClient {
    public NetworkClient(oj.t_2 engine) {
        super(engine);
    }
}
