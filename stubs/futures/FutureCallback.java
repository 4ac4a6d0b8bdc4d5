// Stand-in for Guava FutureCallback: told when a future succeeds or fails.
package futures;

public interface FutureCallback<V> {
    void onResult(V result);

    void onError(Throwable t);
}
