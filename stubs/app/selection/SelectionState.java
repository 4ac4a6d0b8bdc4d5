// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under an app package name: the caret's remembered x position.
package app.selection;

public class SelectionState {
    public Float cachedPosition;
}
