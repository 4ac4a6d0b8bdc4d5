// Stand-in for datatransport SynchronizationException: the store's guard could not be taken.
package xa;

public class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
