/*
 * Verifies that a producer body that throws closes the channel it feeds with that exception.
 * ResumableLambda wraps the failing function. A receive inside runBlocking then rethrows the same
 * IllegalStateException, and the channel reports that it is closed for send.
 */
package app.coroutine2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProducerFailureTest {
    @Test
    public void aFailingProducerClosesItsChannelWithTheCause() {
        ni.e_2 channel = new ni.e_2();
        Function2<Object, Object, Object> failing = (scope, c) -> {
            throw new IllegalStateException("producer failed");
        };
        ResumableLambda producer = new ResumableLambda(channel, (Function2) failing);
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () ->
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                    // Invoking the producer first runs the failing body, so the receive that
                    // follows finds the channel already closed instead of waiting for an element.
                    producer.invoke(null, (kotlin.coroutines.Continuation) c);
                    return channel.receive((kotlin.coroutines.Continuation) c);
                }));
        // Matching the message shows that the producer's own exception reaches the caller.
        assertEquals("producer failed", thrown.getMessage());
        assertTrue(channel.isClosedForSend());
    }
}
