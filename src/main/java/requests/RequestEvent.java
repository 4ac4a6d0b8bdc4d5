package requests;

// What a sign-up request's provider answered (a credential or an error), handed to the responder.
public class RequestEvent {
    public final Object result;

    /**
     * The result is kept as given; null is not rejected.
     */
    public RequestEvent(Object result) {
        this.result = result;
    }
}
