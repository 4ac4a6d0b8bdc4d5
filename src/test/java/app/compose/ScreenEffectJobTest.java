/*
 * Launches each of the three ScreenEffectJob variants inside runBlocking. It checks that each one
 * is still running, cancels it, and checks that it ends cancelled.
 */
package app.compose;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class ScreenEffectJobTest {
    // With no pointer input here no gesture starts: each variant waits until its screen cancels it.
    @Test
    public void everyVariantWaitsForGesturesUntilCancelled() throws Exception {
        for (int variant = 0; variant < 3; variant++) {
            ScreenEffectJob effect = new ScreenEffectJob(new b4.a0_2(), new z1.y0_2(), variant);
            Job job = (Job) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                // UNDISPATCHED runs the effect at once up to its first suspension, so isActive is
                // checked while the effect is already waiting.
                Job launched = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c2) -> effect.invoke(c2));
                assertTrue(launched.isActive());
                // Cancelling inside the block lets runBlocking return instead of waiting on the
                // child.
                launched.cancel(null);
                return launched;
            });
            assertTrue(job.isCancelled());
        }
    }
}
