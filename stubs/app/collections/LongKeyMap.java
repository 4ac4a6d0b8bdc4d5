// Stand-in for androidx.collection LongSparseArray under an app name: see f1.LongKeyMap.
package app.collections;

public class LongKeyMap<V> extends f1.LongKeyMap<V> {
    public LongKeyMap(Object defaults) {
        super(defaults);
    }
}
