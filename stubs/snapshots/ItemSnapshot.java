// Stand-in for androidx.paging.ItemSnapshotList: the items loaded so far, null where a placeholder stands.
package snapshots;

public class ItemSnapshot extends java.util.ArrayList<Object> {
    public ItemSnapshot(java.util.Collection<?> items) {
        super(items);
    }
}
