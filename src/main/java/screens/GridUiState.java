package screens;

// A grid screen's state: its items as they loaded (a loaded value, or the error that kept them from loading).
public class GridUiState {
    /**
     * Untyped, so readers have to tell a loaded value from an error themselves.
     */
    public final Object result;

    public GridUiState(Object result) {
        this.result = result;
    }
}
