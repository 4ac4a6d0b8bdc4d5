package app.editor;

import app.base.BaseViewModel;
import app.flow.MutableState;

// An editor screen's view model.
public class EditorViewModel extends BaseViewModel {
    /**
     * Starts empty: no entity, no errors, not saving, blank text.
     */
    public final MutableState state = oi.StateFlows.mutableStateFlow(new EditorState(null, null, null, false, ""));
    private final app.datalayer.DataLayer data = new app.datalayer.DataLayer();

    public app.datalayer.DataLayer dataLayer() {
        return data;
    }

    // Writes the edited entity to the local rows and ends saving.
    public static void commitChanges(EditorViewModel vm) {
        EditorState current = (EditorState) vm.state.getValue();
        // A null entity writes nothing, but saving still ends below.
        if (current.entity != null) vm.data.entitySource().put(current.entity);
        // Mask 0 makes saving take the false passed; the other fields stay as they were.
        vm.state.setValue(EditorState.copy(current, null, null, null, false, null, 0));
    }

    // Once committed the editor closes.
    public void onCommitted() {
        // The back event goes out on the inherited events channel.
        events.send(new app.screens.BackEvent());
    }
}
