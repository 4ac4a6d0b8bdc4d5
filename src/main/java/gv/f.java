package gv;

// The template list's view model.
public class f extends ft.SavedStateViewModel {
    /**
     * Only forwards the saved state handle to its parent.
     */
    public f(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
