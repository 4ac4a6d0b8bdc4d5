// Stand-in for androidx.compose.ui.focus.FocusManager: clearing focus takes it from every requester that had it.
package focus;

public class FocusManager {
    public int cleared;

    /**
     * Unlike Compose's clearFocus, this only counts calls and ignores force; no focus moves.
     */
    public void clearFocus(boolean force) {
        cleared++;
    }
}
