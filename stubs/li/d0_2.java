// Stand-in for kotlinx.coroutines.BuildersKt and its kin under their obfuscated name (the full form; the LaunchScope names extend it): launch, async, coroutineScope, delay and cancel hand on to the real kotlinx.coroutines; a launch with no dispatcher runs on the Android main looper.
package li;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.selects.SelectClause1;

import java.util.concurrent.CancellationException;

public class d0_2 {
    /** launch$default(scope, context, start, block, mask): bit 1 of mask leaves out context, bit 2 start. */
    public static Launched z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        Launched job = new Launched(contextFor(scope, (mask & 1) != 0 ? null : context));
        // With CoroutineStart.LAZY this block never runs here, even after start();
        // kotlinx.coroutines' launch keeps it and runs it on start().
        job.start(startOf((mask & 2) != 0 ? null : start), job, new Block(block));
        return job;
    }

    /** async$default(scope, context, block, mask), started at once. */
    public static Async f(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        Async deferred = new Async(contextFor(scope, (mask & 1) != 0 ? null : context));
        deferred.start(CoroutineStart.DEFAULT, deferred, new Block(block));
        return deferred;
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** CoroutineScope.cancel(cause). */
    public static void j(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block): suspends until the block and its children are done. */
    public static Object l(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(new Block(block), continuation);
    }

    /** delay(millis). */
    public static Object m(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    static CoroutineContext contextFor(CoroutineScope scope, CoroutineContext context) {
        CoroutineContext extra = context == null ? EmptyCoroutineContext.INSTANCE : context;
        // With no dispatcher in the scope or context, Main is added here; kotlinx.coroutines'
        // launch and async add Dispatchers.Default instead.
        if (scope.getCoroutineContext().plus(extra).get(ContinuationInterceptor.Key) == null) {
            extra = extra.plus(Dispatchers.getMain());
        }
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, extra);
    }

    static CoroutineStart startOf(CoroutineStart start) {
        return start == null ? CoroutineStart.DEFAULT : start;
    }

    /** A launched coroutine: the real AbstractCoroutine, under the Job and scope names. */
    public static final class Launched extends AbstractCoroutine<Object> implements JobNames, CoroutineScopeNames, nh.ContinuationNames {
        Launched(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }

    /** An async coroutine: the real AbstractCoroutine, under the Deferred and scope names. */
    public static final class Async extends AbstractCoroutine<Object> implements i1_2, JobNames, CoroutineScopeNames, nh.ContinuationNames {
        Async(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        public Object await(Continuation<? super Object> continuation) {
            return awaitInternal((Continuation) continuation);
        }

        @Override
        public Object getCompleted() {
            return getCompletedInternal$kotlinx_coroutines_core();
        }

        @Override
        public SelectClause1<Object> getOnAwait() {
            return (SelectClause1) getOnAwaitInternal();
        }
    }

    /** A scope over a context, under every CoroutineScope name (what CoroutineScope(context) gives). */
    public static final class Scope implements CoroutineScopeNames {
        private final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** Hands a block to the real library; the scope and continuation it is given come under the names the block casts to. */
    public static final class Block implements Function2<Object, Continuation<Object>, Object> {
        public final Function2 block;

        public Block(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Continuation<Object> continuation) {
            if (receiver instanceof CoroutineScope && !(receiver instanceof CoroutineScopeNames)) {
                receiver = new Scope(((CoroutineScope) receiver).getCoroutineContext());
            }
            return block.invoke(receiver, nh.c_2.of(continuation));
        }
    }
}
