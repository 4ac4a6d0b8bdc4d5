package state;

// The screen frame state under the name the device list reads its search by: ht.UiState and ui.UiState are it.
public abstract class UiState extends appstate.UiState {
    public final ht.UiState.Search search;

    protected UiState(Object searchState) {
        // Any other value, null included, leaves search null.
        this.search = searchState instanceof ht.UiState.Search ? (ht.UiState.Search) searchState : null;
    }
}
