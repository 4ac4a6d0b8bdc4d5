package data;

// A repository answer: the data, or the error it failed with.
public class Resource {
    /**
     * Nothing here enforces that exactly one of data and error is set.
     */
    public final Object data;
    public final Throwable error;

    public Resource(Object data, Throwable error) {
        this.data = data;
        this.error = error;
    }
}
