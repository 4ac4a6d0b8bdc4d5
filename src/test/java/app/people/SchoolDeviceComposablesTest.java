/*
 * Composes the school device screens against real view models and checks what typing and clicking
 * do. The PIN screen writes typed digits into its view model's state and emits a navigation
 * request from the shared button. The devices screen lists the active devices its repository
 * returns, shows an error for a PIN with a letter, and emits an add-device request from its sheet.
 * After each action the main looper is drained so that state changes reach the composition before
 * it is printed.
 */
package app.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.lifecycle.SavedStateHandle;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class SchoolDeviceComposablesTest {

    private static Object first(flows.EventChannel events) throws Exception {
        // Blocks until the event channel yields its first event, then returns it.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(events, c));
    }

    @Test
    public void pinEntryTypesIntoTheViewModelAndNextGoesOn() throws Exception {
        devices.PinEntryViewModel viewModel = new devices.PinEntryViewModel();
        Composer composer = Composer.compose((functions.ComposableContent) (c, changed) -> {
            SchoolDeviceComposables.showPinEntryScreen(viewModel, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Types into the field labelled "Enter school device PIN".
        composer.type("Enter school device PIN", "1234");
        ShadowLooper.idleMainLooper();
        assertEquals("1234", ((devices.DevicePinUiState) viewModel.uiState.getValue()).pin);
        assertTrue(composer.print().contains("1234"));
        composer.click(app.strings.StringResources2.sharedButtonLabel().resolve());
        // The shared button emits an action request whose route is a ToggleEvent.
        assertTrue(((navigation.ActionRequest) first(viewModel.events)).route instanceof routes.ToggleEvent);
    }

    @Test
    public void devicesScreenListsDevicesRefusesABadPinAndAddsASharedDevice() throws Exception {
        model.EntityEvent device = new model.EntityEvent();
        device.label = "Lab tablet";
        devices.ListViewModel viewModel = new devices.ListViewModel(new SavedStateHandle(), () -> new repository.RequestBuilder() {
            @Override
            public Object query(paging.PagerConfig config, request.RequestParams params) {
                // Only the active query returns the device, so the pending query gives an empty
                // list.
                return "ACTIVE".equals(params.filters.get("approvalState")) ? List.of(device) : List.of();
            }

            @Override
            public void invalidate() {
            }

            @Override
            public void approve(Object person) {
            }

            @Override
            public void remove(Object person) {
            }
        });
        Composer composer = Composer.compose((functions.ComposableContent) (c, changed) -> {
            SchoolDeviceComposables.showDevicesScreen(viewModel, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertTrue(composer.print().contains("Lab tablet"));

        composer.click("school_device_pin");
        ShadowLooper.idleMainLooper();
        // "12a4" contains a letter, so saving it shows the invalid PIN message instead of
        // accepting it.
        composer.type("pin_field", "12a4");
        ShadowLooper.idleMainLooper();
        composer.click("save_pin");
        ShadowLooper.idleMainLooper();
        // The message is resolved and trimmed before the contains check, so surrounding whitespace
        // in the resource doesn't affect it.
        String invalid = ((resource.DispatcherHandle) app.strings.StringResources3.invalidPinError.getValue()).resolve().trim();
        assertTrue(composer.print().contains(invalid));

        // The sheet waits while the PIN dialog is open; closing the dialog shows it.
        ((devices.ListViewModel) viewModel).onSecondaryClick();
        ShadowLooper.idleMainLooper();
        assertFalse(composer.print().contains("add_another_device"));
        composer.click("cancel");
        ShadowLooper.idleMainLooper();
        assertTrue(composer.print().contains("add_another_device"));
        composer.click("add_another_device");
        ShadowLooper.idleMainLooper();
        // The add button emits an action request whose device config carries the shared device
        // role as JSON; the sheet is gone afterwards.
        assertEquals("{\"role\":\"SHARED_SCHOOL_DEVICE\"}", ((requests.DeviceConfig) ((requests.ActionRequest) first(viewModel.events)).route).options);
        assertFalse(composer.print().contains("add_another_device"));
    }
}
