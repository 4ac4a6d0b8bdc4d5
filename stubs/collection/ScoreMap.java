// Stand-in for androidx.collection.MutableObjectFloatMap under another name: keys to float values in its open-addressing layout (metadata bytes in groups of eight, 0x80 empty, 0xFE deleted, below 0x80 full, mirrored after the capacity).
package collection;

import java.util.Arrays;
import java.util.Objects;

/**
 * Finds keys by scanning every slot and marks a full slot with 0, whereas MutableObjectFloatMap
 * probes by hash and stores hash bits in the metadata; it grows only once no empty or deleted slot
 * is left, not at its load factor.
 */
public class ScoreMap {
    public Object[] keys;
    public float[] values;
    public long[] metadata;
    public int capacity;
    public int size;

    public ScoreMap() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new float[newCapacity];
        metadata = new long[(newCapacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(newCapacity, 0xFF);
    }

    private int meta(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3) & 0xFF);
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private void setSlot(int index, long value) {
        setByte(index, value);
        int mirror = (index - 7 & capacity) + (capacity & 7);
        if (mirror != index) {
            setByte(mirror, value);
        }
    }

    /** The index of the key's value in values, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < capacity; i++) {
            if (meta(i) < 0x80 && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            index = freeSlot();
            if (index < 0) {
                Object[] oldKeys = keys;
                float[] oldValues = values;
                int oldCapacity = capacity;
                long[] oldMetadata = metadata;
                init(capacity * 2 + 1);
                size = 0;
                for (int i = 0; i < oldCapacity; i++) {
                    if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                        put(oldKeys[i], oldValues[i]);
                    }
                }
                index = freeSlot();
            }
            setSlot(index, 0);
            keys[index] = key;
            size++;
        }
        values[index] = value;
    }

    private int freeSlot() {
        for (int i = 0; i < capacity; i++) {
            if (meta(i) >= 0x80) {
                return i;
            }
        }
        return -1;
    }
}
