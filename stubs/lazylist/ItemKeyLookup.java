// Stand-in for Compose LazyLayoutItemProvider's key lookup: the key of the item at an index.
package lazylist;

public class ItemKeyLookup {
    public final java.util.List keys;

    public ItemKeyLookup(java.util.List keys) {
        this.keys = keys;
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }
}
