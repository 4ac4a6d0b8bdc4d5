package requests;

// The services a sign-up goes through: its request store.
public class SignupServices {
    /**
     * One request store per instance; every caller of requests() shares its list.
     */
    private final RequestBuilder requests = new RequestBuilder();

    public RequestBuilder requests() {
        return requests;
    }
}
