package app.editor;

import app.base.BaseViewModel;
import app.flow.MutableState;

// An editor screen's view model.
public class EditorViewModel extends BaseViewModel {
    public final MutableState state = oi.StateFlows.mutableStateFlow(new EditorState(null, null, null, false, ""));
}
