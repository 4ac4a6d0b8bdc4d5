package picker;

// Picks a learning resource: a click opens it.
public class ResourcePickerViewModel extends viewmodel.SavedStateViewModel {
    /**
     * Hands the saved state straight to the base class; nothing else is kept.
     */
    public ResourcePickerViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
