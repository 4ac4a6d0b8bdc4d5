/*
 * Drives suspend calls by hand on the Robolectric main looper to check how ResultEmitter and
 * SuspendingCollector suspend, resume, fail and cancel. Work given to li.d0_2 with the test scope
 * runs only when idle() drains the looper, so nothing moves between asserts until idle is called.
 * The downstream collectors return COROUTINE_SUSPENDED and keep their continuation in a list. The
 * test can then resume it later with a value or a failure.
 */
package app.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.biometric.AuthSuccess;
import app.biometric.BiometricAuthJob;
import app.biometric.BiometricPromptData;
import app.biometric.SuspendingCollector;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import transform.ResultEmitter;

@RunWith(RobolectricTestRunner.class)
public class EmitContinuationTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own scope and parent Job.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));

    private static void idle() {
        // Runs every task queued on the main looper, where the work started in these tests
        // executes.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void suspendsResumesCompletesAndCancels() {
        // emit suspends in the downstream collector through EmitContinuation and finishes when resumed.
        List<Object> received = new ArrayList<>();
        List<Continuation<Object>> parked = new ArrayList<>();
        FlowCollector<Object> downstream = (value, continuation) -> {
            received.add(value);
            parked.add((Continuation<Object>) continuation);
            // Returning the suspended marker means emit has not finished, and the continuation
            // kept in parked is the only way to finish it.
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        // The mapping lambda turns 7 into "page 7", the value the collector receives.
        ResultEmitter emitter = new ResultEmitter(downstream, value -> "page " + value);
        Job emitting = li.d0_2.z(scope, null, null, (s, c) -> emitter.emit(7, (Continuation) c), 3);
        // Nothing has run before idle(), so received is still empty.
        assertTrue(received.isEmpty());
        idle();
        assertEquals(List.of("page 7"), received);
        // The collector gets an EmitContinuation rather than the caller's own continuation.
        assertTrue(parked.get(0) instanceof EmitContinuation);
        assertFalse(emitting.isCompleted());
        // Resuming with Unit lets emit return normally, so the job ends neither failed nor
        // cancelled.
        parked.get(0).resumeWith(kotlin.Unit.INSTANCE);
        idle();
        assertTrue(emitting.isCompleted() && !emitting.isCancelled());

        // collectWithState suspends until its job's response is completed, then returns that value.
        SuspendingCollector collector = new SuspendingCollector();
        BiometricPromptData data = new BiometricPromptData("Sign in", null, "Cancel");
        li.i1_2 answer = li.d0_2.f(scope, null, (s, c) -> collector.collectWithState(data, (Continuation) c), 2);
        idle();
        // The request goes through the collector's channel. Receiving it here yields the job whose
        // response the first call is waiting on.
        li.i1_2 queued = li.d0_2.f(scope, null, (s, c) -> collector.getChannel().receive((Continuation) c), 2);
        idle();
        BiometricAuthJob request = (BiometricAuthJob) queued.getCompleted();
        assertFalse(answer.isCompleted());
        // Completing the response with AuthSuccess wakes collectWithState, which then returns that
        // same value.
        request.response.complete(AuthSuccess.instance);
        idle();
        assertEquals(AuthSuccess.instance, answer.getCompleted());

        // A launched collectWithState that is cancelled stops and never takes a later response.
        Job waiting = li.d0_2.z(scope, null, null, (s, c) -> collector.collectWithState(data, (Continuation) c), 3);
        idle();
        // The cancel arrives while collectWithState is still waiting for a response, so the job
        // finishes as cancelled.
        waiting.cancel(null);
        idle();
        assertTrue(waiting.isCancelled() && waiting.isCompleted());
    }

    @Test
    public void failureResumedIntoEmitFailsTheCaller() {
        List<Continuation<Object>> parked = new ArrayList<>();
        FlowCollector<Object> downstream = (value, continuation) -> {
            parked.add((Continuation<Object>) continuation);
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        ResultEmitter emitter = new ResultEmitter(downstream, value -> value);
        li.i1_2 emitting = li.d0_2.f(scope, null, (s, c) -> emitter.emit("row", (Continuation) c), 2);
        idle();
        IllegalStateException failure = new IllegalStateException("downstream failed");
        // The failure resumed into the kept continuation is rethrown out of emit, so the caller
        // ends cancelled with the same message.
        parked.get(0).resumeWith(kotlin.ResultKt.createFailure(failure));
        idle();
        assertTrue(emitting.isCancelled());
        assertEquals("downstream failed", emitting.getCompletionExceptionOrNull().getMessage());
    }
}
