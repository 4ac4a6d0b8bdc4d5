package app.tasks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaskRunnerTest {
    // Case 12: a filtered list's pager source is asked for with the view model's filter.
    @Test
    public void filteredListPagesWithItsFilter() {
        listparams.FilteredListParams[] asked = new listparams.FilteredListParams[1];
        datalayer.SchoolDataSource school = new datalayer.SchoolDataSource() {
            public datalayer.ListDataSource<listparams.EntityListParams> entityDataSource() {
                return null;
            }

            public datalayer.ListDataSource<listparams.FilteredListParams> filteredDataSource() {
                return (load, params) -> {
                    asked[0] = params;
                    return null;
                };
            }
        };
        new TaskRunner(12, new filteredlist.FilteredListViewModel(school, new filteredlist.FilteredListViewModel.Filter("k", "role", "Teachers"))).invoke();
        assertEquals(new listparams.FilteredListParams("k", "role", "Teachers"), asked[0]);
    }

    // Default case: the paging source leaves its tracker and is invalidated; a second trigger finds it invalid already.
    @Test
    public void pagingSourceInvalidatesOnce() {
        Object observer = new Object();
        pagingsupport.InvalidatingPagingSource.Source source = new pagingsupport.InvalidatingPagingSource.Source();
        source.callbackTracker.callbacks.add(observer);
        pagingsupport.InvalidatingPagingSource paging = new pagingsupport.InvalidatingPagingSource(source, observer, "people");
        new TaskRunner(26, paging).invoke();
        new TaskRunner(99, paging).invoke();
        assertTrue(source.callbackTracker.callbacks.isEmpty());
        assertTrue(paging.invalidation.isInvalid());
    }
}
