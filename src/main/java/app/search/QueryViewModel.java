/*
 * Holds a search screen's state in a mutable flow.
 */
package app.search;

import app.base.BaseViewModel;
import app.flow.MutableState;

// A search screen's view model.
public class QueryViewModel extends BaseViewModel {
    /**
     * Starts with an empty query and an empty, immutable results list.
     */
    public final MutableState state = oi.StateFlows.mutableStateFlow(new QueryState("", java.util.List.of()));
}
