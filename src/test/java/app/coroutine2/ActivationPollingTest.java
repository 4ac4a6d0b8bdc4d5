/*
 * Checks that the activation view model's polling body, ResumableLambda case 4, keeps rereading
 * the selected member from the session repository on the main looper. It should emit a single
 * navigation event once the member turns active. One coroutine collects vm.events into a list
 * while the poller runs in the same view model scope. Virtual looper time is then advanced in
 * steps around the two-second mark.
 */
package app.coroutine2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import accounts.Account;
import accounts.Accounts;
import activation.ActivationViewModel;
import events.Navigate;
import events.UiEvent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import model.Member;
import model.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import repository.Repositories;

@RunWith(RobolectricTestRunner.class)
public class ActivationPollingTest {
    @Test
    public void pollsEveryTwoSecondsUntilActiveThenNavigates() {
        Accounts accounts = new Accounts();
        accounts.select(new Account("m1"));
        Repositories repositories = new Repositories();
        repositories.sessions().put("m1", new Member("m1", Status.INACTIVE));
        ActivationViewModel vm = new ActivationViewModel(accounts, repositories);
        List<Object> events = new ArrayList<>();
        FlowCollector<Object> collector = (value, c) -> {
            events.add(value);
            return kotlin.Unit.INSTANCE;
        };
        // The collector is launched before the poller so that it is already collecting when the
        // first event can be emitted.
        coroutines.LaunchScope.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null,
                (Function2) (scope, c) -> vm.events.collect(collector, (kotlin.coroutines.Continuation) c), 3);
        coroutines.LaunchScope.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new ResumableLambda(vm, 4), 3);
        ShadowLooper.idleMainLooper();
        // 1900 ms stays below the two-second interval, so the member, still inactive, has produced
        // no event yet.
        ShadowLooper.idleMainLooper(1900, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(events.isEmpty());

        repositories.sessions().put("m1", new Member("m1", Status.ACTIVE));
        // The extra 100 ms reaches 2000 ms, and that poll sees ACTIVE and yields exactly one
        // UiEvent wrapping Navigate.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1, events.size());
        assertTrue(((UiEvent) events.get(0)).event instanceof Navigate);
        // Ten further seconds add no event, so nothing more is emitted after navigating.
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1, events.size());
    }
}
