// Stand-in for androidx.compose.ui.state.ToggleableState under another name: only passed along and cast to.
package toggles;

public interface SelectionState {
}
