// Stand-in for Guava's Futures: an already completed future.
package futures;

public class FutureUtils {
    public static concurrent.PendingResult immediate(Object value) {
        concurrent.PendingResult result = new concurrent.PendingResult();
        result.complete(value);
        return result;
    }
}
