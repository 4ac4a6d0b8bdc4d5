// Stand-in for a request's result.
package outcome;

public class RequestResult {
    public final Object value;

    public RequestResult(Object value) {
        this.value = value;
    }
}
