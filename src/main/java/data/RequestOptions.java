package data;

// How a repository request is served (3: local data first, then remote).
public class RequestOptions {
    /**
     * Stored as given: any int is accepted, with no range check.
     */
    public final int mode;

    public RequestOptions(int mode) {
        this.mode = mode;
    }
}
