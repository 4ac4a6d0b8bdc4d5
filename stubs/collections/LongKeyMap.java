// Stand-in for androidx.collection.LongSparseArray under another name: see f1.r_2; containsKey, put and get hand on to it.
package collections;

public class LongKeyMap extends f1.r_2 {
    public LongKeyMap(Object unused) {
        super(unused);
    }

    public boolean containsKey(long key) {
        return d(key);
    }

    public void put(long key, Object value) {
        j(key, value);
    }

    public Object get(long key) {
        return e(key);
    }
}
