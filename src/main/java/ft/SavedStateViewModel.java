package ft;

// The app's screen view model under another name: see base.SavedStateViewModel (through menu.ScreenStateHolder3, ActionStep's name
// for it); e sends its navigation actions.
public class SavedStateViewModel extends menu.ScreenStateHolder3 {
    /**
     * Made with the view model, so each instance has its own sender.
     */
    public final oi.x0_2 e = new oi.x0_2();

    public SavedStateViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
