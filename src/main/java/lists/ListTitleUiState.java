package lists;

// A list's message and its title field.
public class ListTitleUiState {
    public final uitext.UiText message;
    public final String title;

    /**
     * Immutable: a change means building a new state for the view model's flow.
     */
    public ListTitleUiState(uitext.UiText message, String title) {
        this.message = message;
        this.title = title;
    }
}
