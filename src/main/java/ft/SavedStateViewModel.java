package ft;

// The app's screen view model under another name: see base.SavedStateViewModel; e sends its navigation actions.
public class SavedStateViewModel extends base.SavedStateViewModel {
    public final oi.x0_2 e = new oi.x0_2();

    public SavedStateViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
