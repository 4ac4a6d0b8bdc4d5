/*
 * Builds every string source at each index from 0 to 29, invokes the returned function to get a
 * handle, resolves that handle from the strings file and checks the text is not blank. Distinct
 * keys are gathered in one set so the total can be checked. Two smaller tests check that a shipped
 * drawable holds vector XML and that a handle pointed at another key's bytes fails.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.IntFunction;

import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class StringSourcesTest {

    @Test
    public void everyHandleOfEverySourceResolvesFromTheStringsFile() {
        // A LinkedHashMap keeps the sources in a fixed order, and each name is reused in the
        // failure message.
        Map<String, IntFunction<Function0<?>>> sources = new LinkedHashMap<>();
        sources.put("CoreStrings", CoreStrings::new);
        sources.put("MoreStrings", MoreStrings::new);
        sources.put("InviteStringSource", InviteStringSource::new);
        sources.put("QrStringSource", QrStringSource::new);
        sources.put("StringEntriesS", StringEntriesS::new);
        sources.put("StringEntriesT", StringEntriesT::new);
        sources.put("StringEntriesU", StringEntriesU::new);
        sources.put("AppStringEntriesA", AppStringEntriesA::new);
        sources.put("AppStringEntriesB", AppStringEntriesB::new);
        sources.put("StringKeysPartOne", StringKeysPartOne::new);
        sources.put("StringKeysPartTwo", StringKeysPartTwo::new);
        sources.put("StringResourceSetOne", StringResourceSetOne::new);
        sources.put("StringResourceSetTwo", StringResourceSetTwo::new);
        sources.put("StringResourceSetThree", StringResourceSetThree::new);
        sources.put("StringResourceSetOne2", StringResourceSetOne2::new);
        sources.put("StringResourceSetTwo2", StringResourceSetTwo2::new);
        sources.put("InitialStrings", resources.InitialStrings::new);
        Set<String> keys = new HashSet<>();
        for (Map.Entry<String, IntFunction<Function0<?>>> source : sources.entrySet()) {
            // Thirty indices per source run past the entries some sources have, so a source's
            // default branch is exercised as well.
            for (int index = 0; index < 30; index++) {
                // InitialStrings is only resolved from index 12 upward.
                if (source.getKey().equals("InitialStrings") && index < 12) {
                    continue;
                }
                // Each constructor takes an index and yields a function; invoking that function
                // returns the handle, or null for a source with nothing at that index.
                resource.DispatcherHandle handle = (resource.DispatcherHandle) source.getValue().apply(index).invoke();
                if (handle == null) {
                    // StringEntriesU has 29 entries; its default gives none.
                    assertEquals("StringEntriesU", source.getKey());
                    continue;
                }
                String text = handle.resolve();
                assertFalse(source.getKey() + " " + index, text.isBlank());
                // Keys go into a set, so a key produced by more than one source or index counts
                // once.
                keys.add(handle.key);
            }
        }
        // The whole loop must produce exactly 497 distinct keys.
        assertEquals(497, keys.size());
        // This spot check pins one exact text to a known index, beyond the not-blank check above.
        assertEquals("Add a new report", ((nk.b0_2) new CoreStrings(20).a()).resolve());
    }

    @Test
    public void resourceKeysDrawablesAreShipped() {
        // ResourceKeys.stringDelta lazily holds a drawable handle under the key
        // "drawable:undraw_sync_pe2t_1".
        nk.d_2 drawable = (nk.d_2) ResourceKeys.stringDelta.getValue();
        assertEquals("drawable:undraw_sync_pe2t_1", drawable.key);
        // The first item's bytes are read and must contain a "<vector" element.
        assertTrue(new String(drawable.items.iterator().next().read()).contains("<vector"));
    }

    @Test
    public void aHandleWhoseBytesHoldAnotherKeyFails() {
        // The handle is given the key "string:classes" but a location in the strings file that
        // holds a different entry.
        nk.b0_2 wrong = new nk.b0_2("string:classes", sg.i.r(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3991L, 21L));
        // Resolving must fail with IllegalStateException instead of returning the text found at
        // that location.
        assertThrows(IllegalStateException.class, wrong::resolve);
    }
}
