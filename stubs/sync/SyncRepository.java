// Stand-in for a library's store of entries: the list, swapped atomically.
package sync;

public class SyncRepository {
    public final atomic.AtomicRef state = new atomic.AtomicRef(java.util.List.of());
    public final Store store = new Store();

    /** The entry again, now at the address of the URL in use. */
    public entries.Entry refresh(entries.Entry entry, urls.Url url) {
        entries.Entry refreshed = new entries.Entry(entry.query, entry.createdAt, entry.updatedAt, entry.filters);
        refreshed.address = url.toString();
        return refreshed;
    }
}
