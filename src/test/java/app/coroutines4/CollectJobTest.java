/*
 * Calls collectJob with a gesture scope whose single call answers true. It checks that a Press at
 * the given offset is emitted first and then a Release for that same Press object. After that
 * sequence, the node's pressInteraction is null.
 */
package app.coroutines4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import androidx.compose.foundation.gestures.PressGestureScope;
import app.compose.RecordingInteractions;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.geometry.Offset;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public class CollectJobTest {

    @Test
    public void releaseBeforeTheDelayedPressEmitsPressThenRelease() throws Exception {
        RecordingInteractions source = new RecordingInteractions();
        List<Interaction> emitted = source.emitted;
        // The lambda answers true to its single call, which the test name treats as a release
        // arriving before the delayed press.
        PressGestureScope releasedAtOnce = continuation -> true;
        AbstractClickableNode node = new AbstractClickableNode(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                CollectJobKt.collectJob(node, scope, releasedAtOnce, source, new Offset(3f, 4f), continuation));
        assertEquals(2, emitted.size());
        PressInteraction.Press press = (PressInteraction.Press) emitted.get(0);
        assertEquals(new Offset(3f, 4f), press.getPressPosition());
        assertTrue(emitted.get(1) instanceof PressInteraction.Release);
        // assertSame rather than assertEquals shows that the Release refers to the very Press that
        // was emitted.
        assertSame(press, ((PressInteraction.Release) emitted.get(1)).getPress());
        assertNull(node.getPressInteraction());
    }
}
