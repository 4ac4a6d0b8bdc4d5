package responders;

// Answers a sign-up request with the provider's event, the caller's extras and the allowed options.
public interface Responder {
    /**
     * options is a raw List, so its element type isn't checked here.
     */
    void respond(requests.RequestParams params, android.os.Bundle extras, requests.RequestEvent event, java.util.List options);
}
