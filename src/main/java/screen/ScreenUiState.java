/*
 * Immutable state of the session screen, holding the session info it shows.
 */
package screen;

public class ScreenUiState {
    public final account.SessionInfo info;

    public ScreenUiState(account.SessionInfo info) {
        this.info = info;
    }
}
