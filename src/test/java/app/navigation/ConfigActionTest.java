/*
 * Checks several ConfigAction instances, each built with a different int and each giving a
 * different result from invoke. One builds a view model whose saved state holds the creation
 * extras. Others resolve what a destination's parent or id is, and one configures a Json builder.
 * The tests cast or compare what invoke returns, so they rely on the runtime type each instance
 * produces.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

public class ConfigActionTest {

    @Test
    public void viewModelGetsTheScreenArgumentsAndOnlyTheStartDestinationNamesItsGraph() {
        // The "uid" entry in the creation extras must reappear in the model's saved state handle
        // under the same key.
        SavedStateViewModel model = (SavedStateViewModel) new ConfigAction(0).invoke(new CreationExtras(Map.of("uid", "42")));
        assertEquals("42", model.savedStateHandle.get("uid"));

        // graph gets 10 as its second argument and start has id 10, so start is the one the test
        // calls the start destination; other has id 11.
        n7.x_2 graph = new n7.x_2(1, 10);
        n7.v_2 start = new n7.v_2(10);
        n7.v_2 other = new n7.v_2(11);
        graph.addDestination(start);
        graph.addDestination(other);
        // For start, instance 2 returns graph itself. For other (id 11), instance 3 returns null
        // and instance 4 returns its id, 11.
        assertSame(graph, new ConfigAction(2).invoke(start));
        assertNull(new ConfigAction(3).invoke(other));
        assertEquals(11, new ConfigAction(4).invoke(other));
    }

    @Test
    public void jsonSettingsAreLenientAndIgnoreUnknownKeys() {
        Json json = kotlinx.serialization.json.JsonKt.Json(Json.Default, (JsonBuilder builder) -> {
            new ConfigAction(24).invoke(builder);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(json.getConfiguration().getIgnoreUnknownKeys());
        assertTrue(json.getConfiguration().isLenient());
        // Lenient mode lets the unquoted key and value in {a: b} parse; the expected output quotes
        // the key but leaves b bare.
        assertEquals("{\"a\":b}", json.parseToJsonElement("{a: b}").toString());
    }
}
