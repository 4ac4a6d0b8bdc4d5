/*
 * Runs TaskRunner for three kinds against hand-built data sources and checks what each case asks
 * for or changes. Two cases check which list data source a view model asks for its pager source
 * and with what params. The default case checks that a paging source detaches its observer and
 * ends up invalidated.
 */
package app.tasks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaskRunnerTest {
    // Case 0: an entity list's pager source is asked for with the plain entity list params.
    @Test
    public void entityListPagesItsEntities() {
        // Single-slot arrays let the lambdas below record the params they are called with.
        listparams.EntityListParams[] asked = new listparams.EntityListParams[1];
        // The stub's load is never checked; only its identity matters for the assertion below.
        s7.e1_2 entities = new s7.e1_2() {
            public Object load(LoadParams params, kotlin.coroutines.Continuation<Object> continuation) {
                return null;
            }
        };
        datalayer.SchoolDataSource school = new datalayer.SchoolDataSource() {
            public datalayer.ListDataSource<listparams.EntityListParams> entityDataSource() {
                return (load, params) -> {
                    asked[0] = params;
                    return entities;
                };
            }

            public datalayer.ListDataSource<listparams.FilteredListParams> filteredDataSource() {
                return null;
            }
        };
        // Kind 0 must return exactly the pager source produced by entityDataSource, not a copy or
        // wrapper.
        assertSame(entities, new TaskRunner(0, new EntityListViewModel(school)).invoke());
        // A non-null value shows entityDataSource was called with params.
        assertNotNull(asked[0]);
    }

    // Case 12: a filtered list's pager source is asked for with the view model's filter.
    @Test
    public void filteredListPagesWithItsFilter() {
        // Records the filtered params for the equality check below.
        listparams.FilteredListParams[] asked = new listparams.FilteredListParams[1];
        datalayer.SchoolDataSource school = new datalayer.SchoolDataSource() {
            public datalayer.ListDataSource<listparams.EntityListParams> entityDataSource() {
                return null;
            }

            public datalayer.ListDataSource<listparams.FilteredListParams> filteredDataSource() {
                return (load, params) -> {
                    asked[0] = params;
                    // The returned source is null because the test only checks the params passed
                    // in.
                    return null;
                };
            }
        };
        // Kind 12 builds its params from the view model's filter of key "k", field "role" and
        // value "Teachers".
        new TaskRunner(12, new filteredlist.FilteredListViewModel(school, new filteredlist.FilteredListViewModel.Filter("k", "role", "Teachers"))).invoke();
        // Equality of values is required: all three filter fields must pass through unchanged.
        assertEquals(new listparams.FilteredListParams("k", "role", "Teachers"), asked[0]);
    }

    // Default case: the paging source leaves its tracker and is invalidated; a second trigger finds it invalid already.
    @Test
    public void pagingSourceInvalidatesOnce() {
        Object observer = new Object();
        pagingsupport.InvalidatingPagingSource.Source source = new pagingsupport.InvalidatingPagingSource.Source();
        // The observer is registered before the task runs so its removal can be seen.
        source.callbackTracker.callbacks.add(observer);
        pagingsupport.InvalidatingPagingSource paging = new pagingsupport.InvalidatingPagingSource(source, observer, "people");
        new TaskRunner(26, paging).invoke();
        // A kind with no case of its own, such as 99, takes the same path.
        new TaskRunner(99, paging).invoke();
        // The tracker ends empty, so the observer was removed.
        assertTrue(source.callbackTracker.callbacks.isEmpty());
        assertTrue(paging.invalidation.isInvalid());
    }
}
