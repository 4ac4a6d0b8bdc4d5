// Part of the kotlin.coroutines.Continuation stand-in (see lh.c_2): every name the files give Continuation, so that one continuation passes as any of them.
package nh;

public interface ContinuationNames extends lh.c_2, coroutinecore.Continuation, continuations.Continuation<Object>,
        coroutines.Continuation, continuation.Continuation, continuations.ContinuationHandle, context.Resumable,
        jobs.Continuation, continuations.SuspendCallback, app.continuations.Continuation, app.coroutine3.Continuation {
}
