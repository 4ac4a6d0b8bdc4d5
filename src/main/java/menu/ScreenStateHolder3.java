package menu;

// The name ActionStep 15 to 17 cast their view model to (the School screen's, app.state2.InitialStateViewModel, which extends it
// through ft.SavedStateViewModel): its navigation events.
public class ScreenStateHolder3 extends base.SavedStateViewModel {

    public ScreenStateHolder3(androidx.lifecycle.SavedStateHandle handle) {
        // Passes the saved-state handle straight to the base class.
        super(handle);
    }
}
