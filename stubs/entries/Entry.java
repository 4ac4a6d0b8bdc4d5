// Stand-in for a library's stored entry: its query, the times it was created and updated, and its filters.
package entries;

public final class Entry {
    public final Object query;
    public final long createdAt;
    public final long updatedAt;
    public final java.util.List<?> filters;
    // The address the entry was made for (null until refreshed at one).
    public String address;

    public Entry(Object query, long createdAt, long updatedAt, java.util.List<?> filters) {
        this.query = query;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.filters = filters;
    }

    /** copy(createdAt, updatedAt, filters), the other fields kept. */
    public static Entry copy(Entry entry, long createdAt, long updatedAt, java.util.List<?> filters, Object unused, long unusedTime, int defaults) {
        return new Entry(entry.query, createdAt, updatedAt, filters);
    }
}
