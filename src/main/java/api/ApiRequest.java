package api;

// A join request's message; the int is Kotlin's default-argument mask.
public class ApiRequest {
    public final String message;

    public ApiRequest(String message, int mask) {
        this.message = message;
    }
}
