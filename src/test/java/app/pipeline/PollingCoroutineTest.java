/*
 * Animates an Animatable from 0 with a spring spec by running a PollingCoroutine to completion. It
 * then checks that the value ended exactly at 1 and that the animation has stopped.
 */
package app.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.SpringSpec;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public class PollingCoroutineTest {

    @Test
    public void animatesTheValueToOneAndStops() throws Exception {
        Animatable<Float, AnimationVector1D> progress = AnimationKt.Animatable(0f);
        PollingCoroutine job = new PollingCoroutine(progress, new SpringSpec<>(1f, 400f, null), 1);
        // runBlocking returns only after the job's suspending invoke completes, so the assertions
        // see the final state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                job.invoke(scope::getCoroutineContext, continuation));
        assertEquals(1f, progress.getValue(), 0f);
        assertFalse(progress.isRunning());
    }
}
