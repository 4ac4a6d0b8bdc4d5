/*
 * Editor view model whose list state starts with no items, every flag false and a blank code.
 */
package lists;

public class ListViewModel extends app.editor.EditorViewModel {
    public final oi.i1_2 mutableUiState = oi.StateFlows.mutableStateFlow(new ListUiState(null, null, null, false, false, false, "", false));
}
