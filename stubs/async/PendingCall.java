// Stand-in for kotlinx.coroutines CancellableContinuation as a call's waiter: resumed once with a raw result.
package async;

public class PendingCall {
    public final kotlin.coroutines.Continuation<Object> continuation;
    private boolean pending = true;

    public PendingCall(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public boolean isPending() {
        return pending;
    }

    /** Resumes with a raw result: a value, or a failure from createFailure. */
    public void resume(Object result) {
        pending = false;
        continuation.resumeWith(result);
    }
}
