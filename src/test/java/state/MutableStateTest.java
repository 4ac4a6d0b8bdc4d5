/*
 * Checks that a state holder from MutableStateFactory hands a flow collector both its starting
 * value and a value written through compareAndSet. collect is called inside a coroutine lambda
 * whose returned Job is cancelled at the end. The Robolectric main looper is idled after
 * collection starts and again after the write, so that queued emissions reach the list before the
 * assertion.
 */
package state;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MutableStateTest {
    @Test
    public void compareAndSetUpdateReachesCollector() {
        MutableState uiState = MutableStateFactory.create(List.of("invite"));
        List<Object> seen = new ArrayList<>();
        FlowCollector<Object> collector = (value, continuation) -> {
            seen.add(value);
            return kotlin.Unit.INSTANCE;
        };
        Job collecting = li.d0_2.z(CoroutineScopeKt.CoroutineScope(JobKt.Job(null)), null, null,
                (scope, continuation) -> uiState.collect(collector, (Continuation) continuation), 3);
        shadowOf(Looper.getMainLooper()).idle();
        // The update loop of InvitePersonViewModel: read, build the copy, retry until nothing else wrote.
        Object value;
        while (!uiState.compareAndSet(value = uiState.getValue(), List.of("invite", "shared device"))) {
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The first element is the value the collector gets on subscribing, and the second is the
        // list that compareAndSet stored.
        assertEquals(List.of(List.of("invite"), List.of("invite", "shared device")), seen);
        collecting.cancel(null);
    }
}
