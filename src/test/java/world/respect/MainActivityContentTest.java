/*
 * Starts MainActivity under Robolectric and inspects what it composed through its composition
 * tree. The first test opens the settings route through the intent's route extra, counts the
 * list's children, finds the mapping item by its resolved text and checks that back finishes the
 * activity. The second fetches a collector from the global container, asks it for a biometric
 * prompt, and answers the prompt through Robolectric's shadow.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;

import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityContentTest {

    @Test
    public void setContentComposesTheSettingsListWithResolvedTextsAndBackCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new android.content.Intent().putExtra("route", "SettingsRoute")).setup().get();
        Composer.Node list = activity.composition.root().findKind("LazyColumn");
        // The header, a radio button and a text per theme, the data privacy row, the mapping and shared-devices items.
        assertEquals(10, list.children.size());
        // The mapping label is resolved from its string resource and trimmed, so the lookup
        // matches whatever text the resource holds; the test tag sits on the found node's parent.
        String mapping = ((resource.DispatcherHandle) app.strings.StringResources2.mappingSetting.getValue()).resolve().trim();
        assertEquals("mapping_setting_item", list.find(mapping).parent.tag());
        assertTrue(activity.composition.print().contains("tag=shared_devices_item [clickable]"));
        // With settings opened straight from the intent, back finishes the activity instead of
        // returning to another screen.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    // A prompt asked through the graph's collector while the activity runs is shown (the device's prompt, with the asked title);
    // the device's answer comes back to the caller.
    @Test
    public void aBiometricPromptAskedThroughTheGraphComesBackWithItsResult() {
        Robolectric.buildActivity(MainActivity.class).setup();
        app.biometric.SuspendingCollector collector = (app.biometric.SuspendingCollector) registry.GlobalContainer.get().scope.get(
                xh.TypeRefs.kclass(app.biometric.SuspendingCollector.class), null);
        kotlinx.coroutines.Deferred<Object> asked = kotlinx.coroutines.BuildersKt.async(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> collector.collectWithState(new app.biometric.BiometricPromptData("Sign in", null, "Cancel"), (kotlin.coroutines.Continuation) c));
        // The async body runs on the main dispatcher, so the looper has to be idled before the
        // prompt exists for the shadow to report.
        ShadowLooper.idleMainLooper();
        assertEquals("Sign in", ShadowBiometricPrompt.getCurrentPrompt().getTitle());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        // Idling again lets the success callback resume the waiting coroutine, so getCompleted has
        // a result instead of throwing.
        ShadowLooper.idleMainLooper();
        assertSame(app.biometric.AuthSuccess.instance, asked.getCompleted());
    }
}
