package entry;

// An entry field's text, its error, and whether developer mode is on.
public class EntryUiState {
    public final String text;
    public final Object error;
    public final boolean devMode;

    /**
     * devMode comes in as given; nothing here reads settings.
     */
    public EntryUiState(String text, Object error, boolean devMode) {
        this.text = text;
        this.error = error;
        this.devMode = devMode;
    }
}
