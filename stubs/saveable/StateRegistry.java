// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under another name: the restored values and the providers by key, the latter in a scatter map's arrays (metadata bytes below 128 mark occupied slots).
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final Map<Object, Object> restored = new LinkedHashMap<>();
    public final Providers providers = new Providers(16);

    // androidx.collection.MutableScatterMap's storage: keys, values and one metadata byte per slot, eight to a word.
    public static final class Providers {
        public Object[] keys;
        public Object[] values;
        public long[] metadata;
        private int size;

        Providers(int capacity) {
            keys = new Object[capacity];
            values = new Object[capacity];
            metadata = new long[capacity / 8 + 1];
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
        }

        /** The holder for the key, added in the next free slot when missing. */
        public SaveableHolder holder(Object key) {
            for (int i = 0; i < size; i++) {
                if (keys[i].equals(key)) {
                    return (SaveableHolder) values[i];
                }
            }
            // Slots fill in order, never past 16; MutableScatterMap hashes keys and resizes.
            keys[size] = key;
            values[size] = new SaveableHolder();
            metadata[size >> 3] &= ~(0xffL << ((size & 7) * 8));
            return (SaveableHolder) values[size++];
        }
    }
}
