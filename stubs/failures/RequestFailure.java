// Stand-in for a request's failure.
package failures;

public class RequestFailure extends Exception {
    public RequestFailure(String message) {
        super(message);
    }
}
