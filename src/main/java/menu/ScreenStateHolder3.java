package menu;

// A menu screen: its navigation events.
public class ScreenStateHolder3 extends base.SavedStateViewModel {

    public ScreenStateHolder3(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
