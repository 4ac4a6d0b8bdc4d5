package ft;

// The app's screen view model under another name: see base.SavedStateViewModel.
public class SavedStateViewModel extends base.SavedStateViewModel {
    public SavedStateViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
