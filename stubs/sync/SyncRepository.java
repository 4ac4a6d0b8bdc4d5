// Stand-in for a library's store of entries: the list, swapped atomically.
package sync;

public class SyncRepository {
    public final atomic.AtomicRef state = new atomic.AtomicRef(java.util.List.of());
}
