// Stand-in for concurrent-futures CallbackToFutureAdapter.Completer: completes its future once; set answers whether this call completed it.
package async;

import java.util.concurrent.CompletableFuture;

public class Completer<T> {
    public final CompletableFuture<T> future = new CompletableFuture<>();

    public boolean set(T value) {
        return future.complete(value);
    }
}
