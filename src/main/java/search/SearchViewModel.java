package search;

// Holds the search bar state.
public class SearchViewModel {
    /**
     * Starts with an empty query and the bar inactive.
     */
    public final flows.MutableState state = new oi.i1_2(new SearchState("", false));
}
