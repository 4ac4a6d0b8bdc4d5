// Stand-in for io.ktor.client.HttpClient under another name: the full form is wf.c_2.
package http;

public class HttpClient extends wf.c_2 implements wf.DateFormatter {
    public HttpClient(oj.t_2 engine) {
        super(engine);
    }
}
