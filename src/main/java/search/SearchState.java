package search;

// The search bar: its query and whether it is active.
public final class SearchState {
    public final String query;
    public final boolean active;

    public SearchState(String query, boolean active) {
        this.query = query;
        this.active = active;
    }

    // copy with defaults: mask bit 1 keeps the query, bit 2 keeps active.
    public static SearchState copy(SearchState state, String query, boolean active, int mask) {
        // Example: mask 1 keeps the query and takes active from the argument, and mask 3 returns
        // an equal copy.
        return new SearchState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.active : active);
    }
}
