/*
 * Wraps a no-argument action in a one-argument callback that ignores its argument and invokes the
 * action only while the shared CancellationState reports not cancelled.
 */
package app.ui.compose;

import kotlin.Unit;
import functions.Action0;
import functions.Callback1;

public final class CancelOnError implements Callback1 {

    public final Action0 action;
    public final CancellationState state;
    /**
     * Mode 0 and every other value run the same check, so the mode does not change the result.
     */
    public final int mode;

    public CancelOnError(CancellationState state, Action0 action0, int i) {
        this.mode = i;
        this.state = state;
        this.action = action0;
    }

    @Override
    public final Object invoke(final Object obj) {
        // runs the action unless the state is already cancelled
        switch (this.mode) {
            case 0:
                // The state is read on every call, so cancelling it later suppresses all later
                // invocations.
                if (!this.state.isCancelled()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.state.isCancelled()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
