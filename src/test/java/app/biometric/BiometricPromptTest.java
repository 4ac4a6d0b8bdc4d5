/*
 * Drives SuspendingCollector end to end across two threads. One thread suspends in
 * collectWithState while the test thread takes the queued BiometricAuthJob off the collector's
 * channel. The test thread then completes that job through a BiometricAuthCallback, answering as
 * the prompt callbacks would. The tests check how each callback outcome becomes AuthSuccess,
 * AuthFailure, AuthCancelled or AuthError.
 */
package app.biometric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

import coroutines.CompletableDeferredImpl;

public class BiometricPromptTest {

    // Asks through the app's collector, answers the queued job as the prompt would, returns the result.
    private static Object prompt(Consumer<BiometricAuthCallback> answer) throws Exception {
        SuspendingCollector collector = new SuspendingCollector();
        BiometricPromptData data = new BiometricPromptData("Sign in", null, "Cancel");
        Object[] result = new Object[1];
        // collectWithState does not return until the job's response is completed, so it runs on
        // its own thread while this thread answers.
        Thread asking = new Thread(() -> {
            try {
                result[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> collector.collectWithState(data, c));
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        asking.start();
        // Receiving suspends until the asking thread has queued its job, which puts the two
        // threads in order.
        BiometricAuthJob job = (BiometricAuthJob) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> collector.getChannel().receive(c));
        assertSame(data, job.request);
        // Completing the deferred response through the callback resumes the asking thread.
        answer.accept(new BiometricAuthCallback((CompletableDeferredImpl) job.response));
        // Waits at most five seconds; if the thread is still running, result[0] is still null and
        // the asserts fail.
        asking.join(5000);
        return result[0];
    }

    @Test
    public void successFailureCancelAndErrorGiveTheFourResults() throws Exception {
        List<Object> results = new ArrayList<>();
        results.add(prompt(cb -> cb.onAuthenticationSucceeded(new prompt.AuthenticationResult(2))));
        results.add(prompt(cb -> cb.onAuthenticationFailed()));
        results.add(prompt(cb -> cb.onAuthenticationError(10, "Cancelled by user")));
        results.add(prompt(cb -> cb.onAuthenticationError(7, "Too many attempts")));
        // Success and cancellation are single instances compared by identity, failure is checked
        // by class, and an error is compared by value with its code and message.
        assertSame(AuthSuccess.instance, results.get(0));
        assertEquals(AuthFailure.class, results.get(1).getClass());
        assertSame(AuthCancelled.instance, results.get(2));
        assertEquals(new AuthError(7, "Too many attempts"), results.get(3));
    }

    @Test
    public void codesFiveAndThirteenAreCancellationsToo() throws Exception {
        // Codes 5 and 13 also become AuthCancelled, as code 10 does, while code 7 above gave an
        // AuthError.
        assertSame(AuthCancelled.instance, prompt(cb -> cb.onAuthenticationError(5, "Canceled")));
        assertSame(AuthCancelled.instance, prompt(cb -> cb.onAuthenticationError(13, "Negative button")));
    }
}
