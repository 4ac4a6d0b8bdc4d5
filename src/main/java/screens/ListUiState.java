package screens;

// A list screen's state: its items as they loaded (a loaded value, or the error that kept them from loading).
public class ListUiState {
    /**
     * Untyped, so readers have to tell a loaded value from an error themselves.
     */
    public final Object result;

    public ListUiState(Object result) {
        this.result = result;
    }
}
