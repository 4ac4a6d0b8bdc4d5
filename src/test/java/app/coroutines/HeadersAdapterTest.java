/*
 * Checks that HeadersAdapter merges header names case-insensitively under lower-cased keys,
 * keeping each name's values in arrival order. It also checks that get and getAll answer whatever
 * case the caller uses.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import transport.HeaderMap;

public class HeadersAdapterTest {

    @Test
    public void groupsNamesIgnoringCase() {
        HeadersAdapter headers = new HeadersAdapter(new HeaderMap(
                "Set-Cookie", "a=1", "ETag", "\"x\"", "set-cookie", "b=2", "SET-COOKIE", "c=3"));
        List<Map.Entry<String, List<String>>> entries = List.copyOf(headers.entries());
        assertEquals(2, entries.size());
        // etag comes first although Set-Cookie appears earlier in the input, so entry order does
        // not follow insertion order.
        assertEquals("etag", entries.get(0).getKey());
        assertEquals("set-cookie", entries.get(1).getKey());
        assertEquals(List.of("a=1", "b=2", "c=3"), entries.get(1).getValue());
        assertEquals(List.of("a=1", "b=2", "c=3"), headers.getAll("Set-cookie"));
        assertEquals("\"x\"", headers.get("etag"));
        // An absent name gives null from getAll, not an empty list.
        assertNull(headers.getAll("Age"));
    }
}
