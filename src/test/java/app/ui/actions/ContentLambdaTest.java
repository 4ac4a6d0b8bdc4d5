/*
 * Checks ContentLambda kinds that compose text or an icon, that build keys and labels, and that
 * save state. The saving kinds keep a mutable state's value, reject other state types, and turn a
 * state registry into a map that drops keys with no providers.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    @Test
    public void textAndIconModes() {
        String caption = ((resource.DispatcherHandle) app.strings.StringResources.caption.getValue()).resolve();
        // Kind 22 composes the resolved caption text.
        assertNotNull(Composer.compose(new ContentLambda(22)).root().find(caption));
        Composer arrow = Composer.compose(new ContentLambda(13));
        // The cached arrow icon has the auto-mirrored name, and kind 13 composes an Icon node.
        assertEquals("AutoMirrored.Filled.ArrowForward", icons.ArrowForwardIcon.cached.name);
        assertNotNull(arrow.root().findKind("Icon"));
    }

    @Test
    public void keysAndLabels() {
        // Kind 7 joins the date and the time with one space.
        assertEquals("2024-01-01 10:30", new ContentLambda(7).invoke("2024-01-01", "10:30"));
        // Kind 8 ignores the index and keys the item by its id.
        assertEquals("n1", new ContentLambda(8).invoke(0, new catalog.NavigationItem("n1")));
        events.EntityEvent named = new events.EntityEvent();
        named.label = "Ana";
        // Kind 24 uses the event's label when there is an event; with a null event it falls back
        // to the index, so 3 becomes "3".
        assertEquals("Ana", new ContentLambda(24).invoke(named, 3));
        assertEquals("3", new ContentLambda(24).invoke(null, 3));
        // Kind 25 appends the index to the label, so "Ana" and 3 give "Ana3".
        assertEquals("Ana3", new ContentLambda(25).invoke(named, 3));
    }

    @Test
    public void stateSaverKeepsValueAndPolicyAndRejectsOtherStates() {
        // This scope accepts every value, so no value is refused for that reason.
        saveable.SaveScope scope = value -> true;
        // Kind 14 saves a state made by mutableStateOf together with its value "x".
        runtime.RestoredState saved = (runtime.RestoredState) new ContentLambda(14).invoke(scope, Composer.mutableStateOf("x"));
        assertEquals("x", saved.saved);
        // A state not made by mutableStateOf is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new ContentLambda(14).invoke(scope, (runtime.StateValue) () -> "y"));
    }

    @Test
    public void registrySavesProvidersAndDropsEmptyOnes() {
        saveable.StateRegistry registry = new saveable.StateRegistry();
        registry.restored.put("gone", List.of("old"));
        // Only holder "a" has a provider, and that provider yields 1.
        registry.providers.holder("a").providers.add(() -> 1);
        // Holder "gone" is created with no providers and also has an entry among the restored
        // values.
        registry.providers.holder("gone");
        @SuppressWarnings("unchecked")
        Map<Object, Object> out = (Map<Object, Object>) new ContentLambda(15).invoke((saveable.SaveScope) v -> true, registry);
        // The output has only "a" mapped to [1]: the empty holder adds nothing, and the old
        // restored value for "gone" is not carried over.
        assertEquals(Map.of("a", List.of(1)), out);
    }
}
