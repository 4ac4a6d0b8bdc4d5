// Stand-in for androidx.collection.MutableObjectFloatMap under another name: keys to float values, values read by index.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class ScoreMap {
    public Object[] keys = new Object[8];
    public float[] values = new float[8];
    private int size;

    /** The index of the key's value in values, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
