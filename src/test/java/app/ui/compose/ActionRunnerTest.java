/*
 * Checks that ActionRunner, given a sync state, a timestamp and a repository, stamps both entry
 * times with that timestamp, wraps the entry's filters so the state's filters come first, and
 * appends the entry to the repository list; a null wrapper returns null and appends nothing.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

public class ActionRunnerTest {
    @Test
    public void entryIsStampedFilteredAndAppended() {
        sync.SyncState state = new sync.SyncState();
        state.filters = new filters.Composite(0, new filters.Predicate[0]);
        sync.SyncRepository repository = new sync.SyncRepository();
        entries.Wrapper wrapper = new entries.Wrapper(new entries.Entry("q", 1L, 2L, List.of()));
        entries.Wrapper result = (entries.Wrapper) new ActionRunner(state, 500L, repository).invoke("id", wrapper);
        assertEquals(List.of(result.entry), repository.state.value);
        assertEquals(500L, result.entry.createdAt);
        assertEquals(500L, result.entry.updatedAt);
        filters.Composite combined = (filters.Composite) result.entry.filters.get(0);
        // The combined filter has kind 3, and its first part adapts the state's own filter object
        // rather than a copy.
        assertEquals(3, combined.kind);
        assertSame(state.filters, ((filters.Adapter) combined.parts.get(0)).filter);
        assertNull(new ActionRunner(state, 500L, repository).invoke("id", null));
        assertEquals(1, ((List<?>) repository.state.value).size());
    }
}
