// Stand-in for io.ktor.client.HttpClient under another name: see wf.c_2.
package clients;

public class ApiClient extends wf.c_2 {
    public ApiClient(oj.t_2 engine) {
        super(engine);
    }
}
