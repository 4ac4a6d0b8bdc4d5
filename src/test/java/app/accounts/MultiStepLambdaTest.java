/*
 * Exercises three MultiStepLambda variants, each built through a different constructor: an
 * account-switch content transition, a camera scanner preview and a digit-only date input. Each
 * test keeps the Composer state cells and callbacks it passes in. It then calls invoke and checks
 * the returned value, what the cells hold afterwards and what the callbacks received.
 */
package app.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import animation.AccountEntry;
import animation.ContentTransform;
import animation.EnterTransition;
import navigation.AccountInfo;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class MultiStepLambdaTest {
    private final AccountInfo ada = new AccountInfo("a1", "Ada");
    private final AccountInfo grace = new AccountInfo("a2", "Grace");

    @Test
    public void switchingAccountsLayersTheTargetAboveGoingForwardAndBelowGoingBack() {
        Composer.StateCell popping = Composer.mutableStateOf(false);
        collection.ScoreMap zIndexes = new collection.ScoreMap();
        callbacks.Callback1 enter = entry -> new EnterTransition();
        callbacks.Callback1 exit = entry -> new animation.ExitTransition();
        callbacks.Callback1 size = entry -> new animation.SizeTransform(true);
        MultiStepLambda transition = new MultiStepLambda(zIndexes, new ListState(popping), enter, exit, size,
                Composer.mutableStateOf(List.of(ada, grace)), Composer.mutableStateOf(false));
        // Going forward from Ada to Grace, with the popping cell false, gives the target content
        // z-index 1.
        assertEquals(1.0F, ((ContentTransform) transition.invoke(new AccountEntry(ada, grace))).targetContentZIndex, 0);
        // The popping cell is changed after construction and the next result differs, so the
        // lambda reads the cell on each invoke.
        popping.setValue(true);
        assertEquals(0.0F, ((ContentTransform) transition.invoke(new AccountEntry(grace, ada))).targetContentZIndex, 0);
        // An entry whose first account is not in the listed accounts gets EnterTransition.NONE as
        // its enter transition.
        ContentTransform unlisted = (ContentTransform) transition.invoke(new AccountEntry(new AccountInfo("x", "X"), ada));
        assertSame(EnterTransition.NONE, unlisted.targetContentEnter);
    }

    @Test
    public void theScannerPreviewWithNoCameraReportsTheBindingError() {
        List<Object> results = new ArrayList<>();
        // The camera cell starts null and the lifecycle owner returns a null lifecycle, so no
        // camera can be bound.
        Composer.StateCell camera = Composer.mutableStateOf(null);
        Composer.StateCell provider = Composer.mutableStateOf(new provider.PluginHandle(new plugin.PluginSession()));
        Composer.StateCell control = Composer.mutableStateOf(null);
        androidx.lifecycle.LifecycleOwner owner = () -> null;
        // The result list is handed in as both callbacks, so whichever one receives the binding
        // error records it.
        MultiStepLambda preview = new MultiStepLambda(List.of(), results::add, owner, results::add, camera, provider, control);
        // invoke still returns a PreviewView when binding fails.
        assertTrue(preview.invoke(RuntimeEnvironment.getApplication()) instanceof preview.PreviewView);
        // The wrapped exception's cause carries the message, not the exception itself.
        assertTrue(((scanner.ErrorResult) results.get(0)).exception.getCause().getMessage().contains("unable to resolve a camera"));
        // A failed bind leaves the camera cell null.
        assertNull(camera.getValue());
    }

    @Test
    public void dateInputTakesDigitsOnlyAndReportsTheParsedDate() {
        List<Object> values = new ArrayList<>();
        Composer.StateCell error = Composer.mutableStateOf("");
        Composer.StateCell text = Composer.mutableStateOf(null);
        MultiStepLambda dateInput = new MultiStepLambda(new format.InputPattern("MMddyyyy"), error, values::add, new format.NumberFormat(),
                Locale.US, new widgets.TextFormatter("Date does not match the expected pattern", "Date out of range %d-%d", 1900, 2100), text);
        // Input with a non-digit character is refused before anything is reported, so the values
        // list stays empty.
        dateInput.invoke(input.ScrollState.typed("12a"));
        assertEquals(List.of(), values);
        // The partial input and the next, invalid full input each report null, giving the two
        // nulls checked below.
        dateInput.invoke(input.ScrollState.typed("0230"));
        dateInput.invoke(input.ScrollState.typed("02302024"));
        // The invalid full input sets the error cell to the pattern message given to the
        // TextFormatter.
        assertEquals("Date does not match the expected pattern", error.getValue());
        dateInput.invoke(input.ScrollState.typed("02292024"));
        // An accepted full input clears the error cell back to the empty string.
        assertEquals("", error.getValue());
        // The third entry is the long that the accepted input parsed to.
        assertEquals(java.util.Arrays.asList(null, null, 1709164800000L), values);
    }
}
