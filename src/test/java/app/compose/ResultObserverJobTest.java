/*
 * Runs one ResultObserverJob press sequence inside runBlocking and records the interactions it
 * emits through RecordingInteractions. The release check answers at once, so the whole press and
 * release completes in a single invoke.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.geometry.Offset;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class ResultObserverJobTest {

    @Test
    public void aTapEmitsThePressAtItsOffsetThenItsRelease() throws Exception {
        RecordingInteractions interactions = new RecordingInteractions();
        List<Interaction> emitted = interactions.emitted;
        // The lambda returns true without suspending, which the test treats as an immediate
        // release.
        m1.x0_2 releasedAtOnce = continuation -> true;
        runtime.Composer.StateCell pressed = runtime.Composer.mutableStateOf(null);
        // Packs x into the high 32 bits and y into the low 32 bits as raw float bits; the mask
        // stops y's sign bits from overwriting x, and 3 and 4 give the Offset(3, 4) checked below.
        long packed = ((long) Float.floatToRawIntBits(3f) << 32) | (Float.floatToRawIntBits(4f) & 0xFFFFFFFFL);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new ResultObserverJob(scope::getCoroutineContext, pressed, interactions).invoke(releasedAtOnce, packed, continuation));
        // Exactly two interactions are emitted: the press and then its release.
        assertEquals(2, emitted.size());
        PressInteraction.Press press = (PressInteraction.Press) emitted.get(0);
        assertEquals(new Offset(3f, 4f), press.getPressPosition());
        assertTrue(emitted.get(1) instanceof PressInteraction.Release);
        // The release points to the same press object that was emitted first.
        assertSame(press, ((PressInteraction.Release) emitted.get(1)).getPress());
        // After the release, the pressed cell is back to null.
        assertNull(pressed.getValue());
    }
}
