/*
 * Holds a search's state, starting with no results and an empty query.
 */
package query;

public class QueryViewModel extends androidx.lifecycle.ViewModel {
    public final oi.i1_2 mutableUiState = oi.StateFlows.mutableStateFlow(new QueryUiState(null, ""));
}
