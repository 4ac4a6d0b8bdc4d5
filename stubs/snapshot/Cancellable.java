// Stand-in for a Compose snapshot observer handle: cancel() stops it.
package snapshot;

public interface Cancellable {
    void cancel();
}
