// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl: the visuals and the continuation answered when it goes.
package material;

import kotlinx.coroutines.CancellableContinuation;

public class SnackbarEntry {
    public final SnackbarVisuals visuals;
    public final CancellableContinuation<SnackbarOutcome> continuation;

    public SnackbarEntry(SnackbarVisuals visuals, CancellableContinuation<SnackbarOutcome> continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }
}
