// Stand-in for Guava's ListenableFuture: a future value.
package concurrent;

public class PendingResult extends java.util.concurrent.CompletableFuture<Object> {
}
