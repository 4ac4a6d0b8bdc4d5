// Stand-in for Coil's RealMemoryCache: a strong LRU cache whose evicted images move to a weak cache.
package memory;

public class MemoryCache {
    public final Object lock = new Object();
    public final Weak weak = new Weak();
    public final Strong strong;

    public MemoryCache(long maxSize) {
        strong = new Strong(maxSize, weak);
    }

    public boolean remove(MemoryKey key) {
        boolean removed = strong.lru.map.remove(key) != null;
        return weak.entries.remove(key) != null || removed;
    }

    public static class Strong {
        public final LruMap lru;
        public final Weak weak;

        public Strong(long maxSize, Weak weak) {
            this.lru = new LruMap(maxSize);
            this.weak = weak;
        }

        public void put(MemoryKey key, imaging.Picture image, java.util.Map extras, long size) {
            if (size > lru.maxSize) {
                lru.map.remove(key);
                weak.set(key, image, extras, size);
                return;
            }
            StrongEntry old = (StrongEntry) lru.map.put(key, new StrongEntry(image, extras, size));
            lru.size += size - (old != null ? old.size : 0);
            var it = lru.map.entrySet().iterator();
            while (lru.size > lru.maxSize && it.hasNext()) {
                var eldest = it.next();
                StrongEntry entry = (StrongEntry) eldest.getValue();
                it.remove();
                lru.size -= entry.size;
                weak.set((MemoryKey) eldest.getKey(), entry.image, entry.extras, entry.size);
            }
        }
    }

    public static class Weak {
        public final java.util.LinkedHashMap<MemoryKey, java.util.ArrayList<WeakEntry>> entries = new java.util.LinkedHashMap<>();

        public void set(MemoryKey key, imaging.Picture image, java.util.Map extras, long size) {
            // Appends each time; Coil instead keeps the key's list sorted largest first and
            // replaces an entry with the same image.
            entries.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(new WeakEntry(image, extras, size));
        }

        /** Drops entries whose images were collected, and keys left with none. */
        public void cleanUpIfNeeded() {
            // Runs only when called; Coil also runs it itself every set number of operations.
            entries.values().removeIf(list -> {
                list.removeIf(entry -> entry.imageRef.get() == null);
                return list.isEmpty();
            });
        }
    }
}
