// Stand-in for io.ktor.client.HttpClient under an invented name: the full form is wf.c_2 (clients.ApiClient, which this extends).
package network;

public class HttpClient extends clients.ApiClient {
    public HttpClient(oj.t_2 engine) {
        super(engine);
    }
}
