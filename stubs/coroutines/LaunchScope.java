// Stand-in for kotlinx.coroutines.BuildersKt (launch, async, withContext), DelayKt, CoroutineScopeKt.cancel and CompletableDeferred() under an invented name (the full form of these names; the other LaunchScope names extend it): see li.d0_2.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

public class LaunchScope extends li.d0_2 {
    public static Launched launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return z(scope, context, start, block, mask);
    }

    public static Async async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return f(scope, context, block, mask);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        j(scope, cause);
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return a(message, cause);
    }

    public static CompletableDeferredImpl createDeferred() {
        return new CompletableDeferredImpl(null);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, new Block(block), continuation);
    }

    // CoroutineContext.job: the context's Job; awaitResult gives its cancellation cause, or null while it is not cancelled.
    public static JobRef getJob(CoroutineContext context) {
        return new JobRef(kotlinx.coroutines.JobKt.getJob(context));
    }

    public static final class JobRef {
        public final kotlinx.coroutines.Job job;

        JobRef(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public Object awaitResult() {
            return job.isCancelled() ? job.getCancellationException() : null;
        }
    }
}
