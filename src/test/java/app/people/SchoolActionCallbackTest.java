/*
 * Checks what SchoolActionCallback does for a ListViewModel whose repository records invalidations
 * and echoes the filters it is queried with. Instance 0 emits a request to add a shared device,
 * and instance 1 reloads the lists. Both also hide the sheet. Instances 2 and 3 return the filter
 * maps for pending and active devices, with 3 adding search text when there is any.
 */
package app.people;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.lifecycle.SavedStateHandle;
import viewmodel.ListViewModel;

@RunWith(RobolectricTestRunner.class)
public class SchoolActionCallbackTest {
    private final List<Object> sourceCalls = new ArrayList<>();
    private final ListViewModel viewModel = new ListViewModel(new SavedStateHandle(), () -> new repository.RequestBuilder() {
        @Override
        public Object query(paging.PagerConfig config, request.RequestParams params) {
            // Returning the filters as the query result lets the test compare them with the
            // expected maps directly.
            return params.filters;
        }

        @Override
        public void invalidate() {
            sourceCalls.add("invalidate");
        }

        @Override
        public void approve(Object person) {
        }

        @Override
        public void remove(Object person) {
        }
    });

    @Test
    public void addingASharedDeviceSendsItsRequestAsJsonAndDismisses() throws Exception {
        viewModel.sheetVisible.setValue(true);
        new SchoolActionCallback(viewModel, 0).invoke();
        requests.ActionRequest sent = (requests.ActionRequest) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(viewModel.events, c));
        assertEquals("{\"role\":\"SHARED_SCHOOL_DEVICE\"}", ((requests.DeviceConfig) sent.route).options);
        assertEquals(false, viewModel.sheetVisible.getValue());
    }

    @Test
    public void refreshLoadsTheListsAgainAndDismisses() {
        viewModel.sheetVisible.setValue(true);
        new SchoolActionCallback(viewModel, 1).invoke();
        // The reload runs on the main looper, so the looper must be drained before invalidate is
        // recorded.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("invalidate"), sourceCalls);
        assertEquals(false, viewModel.sheetVisible.getValue());
    }

    @Test
    public void pendingAndActiveDeviceListsAreFilteredBySearchText() {
        assertEquals(Map.of("approvalState", "PENDING_APPROVAL", "role", "SHARED_SCHOOL_DEVICE"), new SchoolActionCallback(viewModel, 2).invoke());
        // Replaces the state with a copy whose search text is "Lab"; the other arguments are
        // passed as the copy call takes them.
        viewModel.uiState.setValue(ui.UiState.copy((ui.UiState) viewModel.uiState.getValue(), null, null, null, false, false, null, true,
                new ht.UiState.Search("Lab", null), null, null, null, null, null, null, ~128));
        // Non-blank search text is added to the active filter map as searchText.
        assertEquals(Map.of("searchText", "Lab", "approvalState", "ACTIVE", "role", "SHARED_SCHOOL_DEVICE"), new SchoolActionCallback(viewModel, 3).invoke());
        viewModel.uiState.setValue(ui.UiState.copy((ui.UiState) viewModel.uiState.getValue(), null, null, null, false, false, null, true,
                new ht.UiState.Search("  ", null), null, null, null, null, null, null, ~128));
        // Whitespace-only text is left out, giving the same filters as no search at all.
        assertEquals(Map.of("approvalState", "ACTIVE", "role", "SHARED_SCHOOL_DEVICE"), new SchoolActionCallback(viewModel, 3).invoke());
    }
}
