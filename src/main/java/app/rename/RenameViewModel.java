package app.rename;

import app.base.BaseViewModel;
import app.flow.MutableState;

// The rename dialog's view model.
public class RenameViewModel extends BaseViewModel {
    /**
     * Starts with no error and an empty name.
     */
    public final MutableState state = oi.StateFlows.mutableStateFlow(new RenameState(null, ""));
}
