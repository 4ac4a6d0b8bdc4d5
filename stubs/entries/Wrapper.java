// Stand-in for a library's holder of one entry.
package entries;

public final class Wrapper {
    public final Entry entry;

    public Wrapper(Entry entry) {
        this.entry = entry;
    }

    /** copy(entry), the other fields kept. */
    public static Wrapper copy(Wrapper wrapper, Entry entry, Object unused, int defaults) {
        return new Wrapper(entry);
    }
}
