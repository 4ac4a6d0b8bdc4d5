// Stand-in for androidx.paging.PagingSource.LoadParams: the key of the page asked for.
package sync;

public class SyncDispatcherHolder {
    private final Object key;

    public SyncDispatcherHolder(Object key) {
        this.key = key;
    }

    public Object key() {
        return key;
    }
}
