// Stand-in for kotlinx.coroutines CancellableContinuation: resumes or cancels the real continuation.
package li;

import kotlinx.coroutines.CancellableContinuation;

public class j_2 {
    public final CancellableContinuation<Object> continuation;

    public j_2(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }

    public void d(Object value) {
        resume(value);
    }

    public boolean b(Throwable cause) {
        return continuation.cancel(cause);
    }
}
