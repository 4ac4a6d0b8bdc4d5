/*
 * Holds two separate state flows for the entity screen: the entity state and the UI state that
 * EntityCollector updates by compare-and-set. It also holds a session and its own data layer.
 */
package app.entity;

import app.base.BaseViewModel;
import app.flow.MutableState;

// The entity screen's view model.
public class EntityViewModel extends BaseViewModel {
    public final MutableState state = oi.StateFlows.mutableStateFlow(new EntityState(null, null));
    public final kotlinx.coroutines.flow.MutableStateFlow<EntityUiState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new EntityUiState(null, null, null, null));
    /**
     * The field is not final and starts on a loopback base link, so it can be replaced.
     */
    public EntitySession session = new EntitySession(new app.links.Link("http://127.0.0.1/"));
    public final app.datalayer.DataLayer dataLayer = new app.datalayer.DataLayer();
}
