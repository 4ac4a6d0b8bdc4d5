/*
 * Tests two forms of StateSwitchTask. With a screen component, an enabled callback and a tap-count
 * state, each call counts a tap. The seventh tap stores devMode as true, runs the callback once
 * and posts an enabled notice; later taps only post an already-enabled notice. The container
 * registers the settings store and notifier so the component can hand them to the task. With a
 * sheet state, a call expands the sheet only when the sheet's value check accepts Expanded.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composition.StateHolder;
import container.Container;
import functions.Action0;
import internal.ClassKeys;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import material.SheetState;
import material.SheetValue;
import notifications.Notice;
import notifications.Notifier;
import notifications.NotifierImpl;
import preferences.SettingsStore;
import screens.ScreenComponent;

import org.junit.Test;

public class StateSwitchTaskTest {
    private final SettingsStore settings = new SettingsStore();
    private final NotifierImpl notifier = new NotifierImpl();
    /**
     * JUnit builds a new test object for each test method, so every test starts with zero taps and
     * an empty settings store.
     */
    private final StateHolder taps = runtime.Composer.mutableStateOf(0);
    private int enabledCalls;
    private final StateSwitchTask tap;

    public StateSwitchTaskTest() {
        Container container = new Container();
        container.registry.declare(ClassKeys.of(SettingsStore.class), null, settings);
        container.registry.declare(ClassKeys.of(Notifier.class), null, notifier);
        Action0 onEnabled = new Action0() {
            @Override
            public Object call() {
                enabledCalls++;
                return null;
            }
        };
        tap = new StateSwitchTask(new ScreenComponent(container), onEnabled, taps, 13);
    }

    private String nextNotice() throws InterruptedException {
        // Blocks until the notifier's event flow emits its next notice, then returns that notice's
        // message text.
        Notice notice = (Notice) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(notifier.events, continuation));
        return notice.message.text;
    }

    @Test
    public void seventhTapEnablesDeveloperMode() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            tap.call();
        }
        assertFalse(settings.values.containsKey("devMode"));
        assertEquals(0, enabledCalls);

        tap.call();
        assertEquals("true", settings.values.get("devMode"));
        assertEquals(1, enabledCalls);
        // Nothing was queued by the first six taps, so the first notice is the seventh's.
        assertEquals("Developer mode enabled", nextNotice());
    }

    @Test
    public void tapsPastTheSeventhOnlySayAlreadyEnabled() throws InterruptedException {
        // Of eight taps, the seventh enables developer mode and the eighth only reports that it is
        // already on, so the callback ran once.
        for (int i = 0; i < 8; i++) {
            tap.call();
        }
        assertEquals(1, enabledCalls);
        assertEquals("Developer mode enabled", nextNotice());
        assertEquals("Developer mode already enabled", nextNotice());
    }

    @Test
    public void sheetExpandsOnlyWhenItsCheckAcceptsExpanded() {
        jobs.CoroutineScope scope = () -> Dispatchers.getUnconfined();
        SheetState refusing = new SheetState(value -> false);
        // A check that refuses every value leaves the sheet Hidden, yet the call still returns
        // true.
        assertTrue((Boolean) new StateSwitchTask(refusing, scope, refusing, 5).call());
        assertEquals(SheetValue.Hidden, refusing.currentValue);

        SheetState accepting = new SheetState(value -> value == SheetValue.Expanded);
        new StateSwitchTask(accepting, scope, accepting, 5).call();
        assertEquals(SheetValue.Expanded, accepting.currentValue);
    }
}
