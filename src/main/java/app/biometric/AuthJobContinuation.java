/*
 * Continuation frame for SuspendingCollector.collectWithState. It keeps the job, the resumed
 * result and a state label across suspensions, and on resume it hands itself back to the
 * collector.
 */
package app.biometric;

import coroutineimpl.ContinuationImpl;

public final class AuthJobContinuation extends ContinuationImpl {

    public BiometricAuthJob job;
    public Object result;
    public final SuspendingCollector delegate;
    public int label;

    public AuthJobContinuation(SuspendingCollector suspendingCollector, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry so the collector can tell a resumed frame
        // apart from a new one.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.collectWithState(null, this);
    }

}
