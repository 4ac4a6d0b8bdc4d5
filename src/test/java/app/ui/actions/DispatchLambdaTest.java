package app.ui.actions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    // Kind 17: the restart block the PIN entry screen leaves composes that whole screen again for its view model.
    @Test
    public void restartBlockRecomposesThePinEntryScreen() {
        devices.PinEntryViewModel viewModel = new devices.PinEntryViewModel();
        DispatchLambda restart = new DispatchLambda(viewModel, 0, 17);
        Composer composer = Composer.compose((functions.ComposableContent) (c, changed) -> restart.invoke(c, changed));
        composer.type("Enter school device PIN", "4321");
        // The main looper is drained so any work started by the typing has run before the state is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("4321", ((devices.DevicePinUiState) viewModel.uiState.getValue()).pin);
    }
}
