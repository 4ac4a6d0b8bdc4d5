package app.entity;

import app.base.BaseViewModel;
import app.flow.MutableState;

// The entity screen's view model.
public class EntityViewModel extends BaseViewModel {
    public final MutableState state = oi.StateFlows.mutableStateFlow(new EntityState(null, null));
}
