// Stand-in for kotlin.coroutines.Continuation under all its names at once (see lh.c_2): one continuation passes as any of them.
package nh;

public interface ContinuationNames extends lh.c_2, coroutinecore.Continuation, continuations.Continuation<Object>,
        coroutines.Continuation, continuation.Continuation, continuations.ContinuationHandle, context.Resumable,
        jobs.Continuation, continuations.SuspendCallback, app.continuations.Continuation, app.coroutine3.Continuation {
}
