// Stand-in for the entries store's value under a key: its entry, the items collected and the lock guarding a refresh.
package entries;

public class Entries {
    public final String key;
    public final Entry entry;
    public final java.util.List items;
    public final java.util.concurrent.locks.Lock lock = new java.util.concurrent.locks.ReentrantLock();

    public Entries(String key, Entry entry, java.util.List items) {
        this.key = key;
        this.entry = entry;
        this.items = items;
    }

    /** copy(entry, items), the key kept. */
    public static Entries copy(Entries entries, Entry entry, java.util.List items, int defaults) {
        return new Entries(entries.key, entry, items);
    }
}
