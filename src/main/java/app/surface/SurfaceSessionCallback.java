/*
 * Reacts to the outcome of a Void future in one of two modes chosen by kind. Kind 1 sets its
 * completer on success or on a failure other than cancellation, and on cancellation cancels the
 * paired future instead. Every other kind forwards a SurfaceEvent with the surface to a listener:
 * code 0 on success, and code 1 after checking that the failure was a cancellation.
 */
package app.surface;

import android.view.Surface;
import java.util.concurrent.CancellationException;

import common.Checks;

import util.FloatPair;
import util.Listener;

import async.Completer;
import async.Future;

import futures.FutureCallback;

public final class SurfaceSessionCallback implements FutureCallback<Void> {
    /**
     * Shared kind-0 instance whose two operands are the pairs (0, 0) and (1, 1).
     */
    public static final SurfaceSessionCallback INSTANCE = new SurfaceSessionCallback(
            0,
            new FloatPair(0.0f, 0.0f),
            new FloatPair(1.0f, 1.0f)
    );

    // kind 1 completes a request; any other kind reports surface events to a listener
    public final int kind;
    public final Object first;
    public final Object second;

    public SurfaceSessionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onResult(Void result) {
        switch (kind) {
            case 1 -> {
                Completer<Void> completer = (Completer<Void>) first;
                // The boolean returned by completer.set is passed to Checks.check with no message.
                Checks.check(null, completer.set(null));
            }
            default -> {
                @SuppressWarnings("unchecked")
                Listener<SurfaceEvent> listener = (Listener<SurfaceEvent>) first;
                Surface surface = (Surface) second;
                listener.accept(new SurfaceEvent(0, surface));
            }
        }
    }

    @Override
    public void onError(Throwable t) {
        switch (kind) {
            case 1 -> {
                if (t instanceof CancellationException) {
                    Future<Void> future = (Future<Void>) second;
                    // cancel(false) asks the paired future to stop without interrupting it, and
                    // its boolean result goes to Checks.check.
                    Checks.check(null, future.cancel(false));
                } else {
                    Completer<Void> completer = (Completer<Void>) first;
                    Checks.check(null, completer.set(null));
                }
            }
            default -> {
                boolean cancelled = t instanceof CancellationException;
                // A failure other than cancellation reaches Checks.check as false, with the cause
                // appended to the message. The listener is notified only if that check returns.
                Checks.check(
                        "Camera surface session should only fail with request cancellation. Instead failed due to:\n"
                                + t,
                        cancelled
                );

                @SuppressWarnings("unchecked")
                Listener<SurfaceEvent> listener = (Listener<SurfaceEvent>) first;
                Surface surface = (Surface) second;
                listener.accept(new SurfaceEvent(1, surface));
            }
        }
    }
}
