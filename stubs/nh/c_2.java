// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (its full form): the real ContinuationImpl, whose invokeSuspend is t here.
package nh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ContinuationNames {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** The state machine's step: invokeSuspend. */
    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    /** The continuation itself when it has one of the Continuation names, else a small adapter that hands on to it. */
    public static ContinuationNames of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationNames) {
            return (ContinuationNames) continuation;
        }
        return new Completion(continuation);
    }

    /** The completion as a ContinuationImpl frame: itself if it is one, else a frame that hands its result on. */
    @SuppressWarnings("unchecked")
    public static c_2 frame(Continuation<?> completion) {
        if (completion == null || completion instanceof c_2) {
            return (c_2) completion;
        }
        return new c_2((Continuation<Object>) completion) {
            @Override
            public Object t(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    /** The real SuspendLambda, for nh.i (Kotlin, so that it can override invokeSuspend(Result)). */
    public abstract static class Lambda extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements ContinuationNames {
        public Lambda(int arity, Continuation<Object> completion) {
            super(arity, completion);
        }
    }

    /** A completion from the real library under every Continuation name the files cast to. */
    public static final class Completion implements ContinuationNames {
        public final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Completion(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
