package listing;

// A list screen's state: its load state and its items.
public class ListingState {
    public final loading.LoadState loadState;
    public final Object items;

    public ListingState(loading.LoadState loadState, Object items) {
        this.loadState = loadState;
        this.items = items;
    }

    // Kotlin's copy: a set mask bit keeps the current value.
    public static ListingState copy(ListingState s, loading.LoadState loadState, Object items, int mask) {
        // Bit 1 keeps loadState and bit 2 keeps items. For example, mask 3 returns an equal state,
        // and mask 0 takes both arguments.
        return new ListingState((mask & 1) != 0 ? s.loadState : loadState, (mask & 2) != 0 ? s.items : items);
    }
}
