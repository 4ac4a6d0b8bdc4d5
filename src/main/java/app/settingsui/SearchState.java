package app.settingsui;

// The app bar's search field: shown or not, its text, and what to call when the text changes.
public class SearchState {
    public final boolean active;
    public final String text;
    /**
     * Called with the new text whenever it changes.
     */
    public final app.functions.Callback1 onSearchTextChanged;

    public SearchState(boolean active, String text, app.functions.Callback1 onSearchTextChanged) {
        this.active = active;
        this.text = text;
        this.onSearchTextChanged = onSearchTextChanged;
    }
}
