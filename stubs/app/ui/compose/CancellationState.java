// Stand-in for what a scroll animation's completion handler checks (foundation internals): whether it was cancelled.
package app.ui.compose;

public interface CancellationState {
    boolean isCancelled();
}
