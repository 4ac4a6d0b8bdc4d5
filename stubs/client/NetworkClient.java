// Stand-in for io.ktor.client.HttpClient under another name: the full form is wf.c_2.
package client;

public class NetworkClient extends wf.c_2 {
    public NetworkClient(oj.t_2 engine) {
        super(engine);
    }
}
