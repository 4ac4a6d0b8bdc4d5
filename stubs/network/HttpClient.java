// Stand-in for io.ktor.client.HttpClient under an invented name: the full form is wf.c_2.
package network;

public class HttpClient extends wf.c_2 {
    public HttpClient(oj.t_2 engine) {
        super(engine);
    }
}
