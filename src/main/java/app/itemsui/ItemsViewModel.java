package app.itemsui;

import app.atomic.AtomicValue;
import app.base.BaseViewModel;
import app.flow.MutableState;

// A list screen's view model: the item selected, the item loaded for it, the entity opened.
public class ItemsViewModel extends BaseViewModel {
    /**
     * Nothing is selected or loaded at first; a task loads only the item still selected.
     */
    public final AtomicValue selectedItem = new AtomicValue(null);
    public final MutableState loadedItem = oi.StateFlows.mutableStateFlow(null);
    public final MutableState openedEntity = oi.StateFlows.mutableStateFlow(null);
}
