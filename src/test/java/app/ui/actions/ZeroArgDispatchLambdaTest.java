/*
 * Robolectric tests that run view-model actions through ZeroArgDispatchLambda, choosing each
 * action by a kind number, and then read the outcome from a state flow, an event flow, a shared
 * repository or the default shared preferences. Each test first sets the state the action needs,
 * then calls run once (or twice), then inspects what changed. next waits for the first value of a
 * flow, and the one test that expects no event bounds that wait with a timeout.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZeroArgDispatchLambdaTest {
    /**
     * Only kind and receiver vary between tests, and the name, signature and flags stay fixed;
     * invoke runs the chosen action synchronously on the calling thread.
     */
    private static Object run(Object receiver, int kind) {
        return new ZeroArgDispatchLambda(0, receiver, receiver.getClass(), "action", "action()V", 0, 0, kind).invoke();
    }

    /**
     * runBlocking with FlowKt.first suspends until the flow emits once and returns that value, so
     * it blocks forever on a silent flow.
     */
    private static Object next(Object flow) throws InterruptedException {
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first((kotlinx.coroutines.flow.Flow) flow, cont));
    }

    @Test
    public void completeReportFilterIsSavedThenTheScreenCloses() throws Exception {
        checks.CheckViewModel vm = new checks.CheckViewModel();
        reportfilters.ReportFilter filter = new reportfilters.ReportFilter(new kotlinx.datetime.LocalDate(2026, 1, 1), new kotlinx.datetime.LocalDate(2026, 3, 31), "Term 1");
        vm.state.setValue(new checks.CheckState(filter));
        run(vm, 13);
        // The repository comes from the global container's scope, so the test relies on the view
        // model having saved through that same registered instance.
        routes.SaveRepository repository = (routes.SaveRepository) registry.GlobalContainer.get().scope.get(runtime.Reflection.classOf(routes.SaveRepository.class), null);
        routes.SaveMappingEvent saved = (routes.SaveMappingEvent) next(repository.results);
        assertEquals("report_filter_result", saved.key);
        assertSame(filter, saved.value);
        assertTrue(next(vm.events) instanceof routes.CloseEvent);
    }

    @Test
    public void untitledReportFilterIsNeitherSavedNorClosed() throws Exception {
        checks.CheckViewModel vm = new checks.CheckViewModel();
        // A title of a single space counts as untitled here, so kind 13 must neither save nor
        // close.
        vm.state.setValue(new checks.CheckState(new reportfilters.ReportFilter(new kotlinx.datetime.LocalDate(2026, 1, 1), new kotlinx.datetime.LocalDate(2026, 3, 31), " ")));
        run(vm, 13);
        // withTimeoutOrNull returns null if no event arrives within 100 ms, so this passes only
        // when vm.events stays silent that long; plain next would hang instead.
        assertNull(BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(100, (s, c) -> FlowKt.first(vm.events, c), cont)));
    }

    @Test
    public void acceptingConsentGoesOnToTheStudentJoin() throws Exception {
        urls.ItemId school = new urls.ItemId("https://school.example/");
        consent.ConsentViewModel vm = new consent.ConsentViewModel(new routes.StateHolder(school, null));
        run(vm, 16);
        routes.SchoolRouteTarget route = (routes.SchoolRouteTarget) ((routes.ActionRequest) next(vm.events)).route;
        assertSame(school, route.schoolUrl);
        assertEquals(modes.LaunchMode.STANDARD, route.mode);
    }

    @Test
    public void pinMustBeFourDigits() {
        devices.ListViewModel vm = new devices.ListViewModel(new SavedStateHandle(), null);
        run(vm, 20);
        assertTrue(((devices.DeviceSettingsState) vm.state.getValue()).showPinDialog);
        // The state is copied with pin "12a4", which has a letter, so it has four characters but
        // not four digits.
        vm.state.setValue(devices.DeviceSettingsState.copy((devices.DeviceSettingsState) vm.state.getValue(), null, null, null, false, false, false, "12a4", false, 0xBF));
        // Kind 22 validates the pin: it sets pinError to the invalid-pin string and keeps the
        // entered text unchanged.
        run(vm, 22);
        devices.DeviceSettingsState state = (devices.DeviceSettingsState) vm.state.getValue();
        assertEquals(((resource.DispatcherHandle) app.strings.StringResources3.invalidPinError.getValue()).resolve(), ((errors.ErrorText) state.pinError).resolve());
        assertEquals("12a4", state.pin);
    }

    @Test
    public void onboardingDoneStoresTheCrashReportingChoice() {
        Context context = RuntimeEnvironment.getApplication();
        preferences.SettingsStore settings = new preferences.SettingsStore();
        language.LanguageViewModel vm = new language.LanguageViewModel(settings, new analytics.Analytics(context));
        runtime.Composer screen = runtime.Composer.compose((composer, changed) -> {
            languageui.LanguageScreens.showLanguage(vm, (runtime.Composer) composer, 0);
            return null;
        });
        // Clicking the crash-reporting switch turns the choice off before onboarding finishes.
        screen.click("crash_reporting");
        assertFalse(((language.LanguageState) vm.state.getValue()).crashReporting);
        screen.click("Next");
        assertEquals("true", settings.getString("onboarding_shown"));
        // The default preferences file is named package name plus "_preferences"; reading
        // acra.enable with default true shows that false was actually written.
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        assertFalse(prefs.getBoolean("acra.enable", true));
    }
}
