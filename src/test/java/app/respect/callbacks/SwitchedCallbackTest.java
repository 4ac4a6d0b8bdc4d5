package app.respect.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class SwitchedCallbackTest {
    // Case 21: picking an indicator asks to open its route.
    @Test
    public void anIndicatorOpensItsRoute() throws Exception {
        indicators.IndicatorListViewModel viewModel = new indicators.IndicatorListViewModel(new SavedStateHandle());
        new SwitchedCallback(21, viewModel).invoke(new model.Indicator("i-1", "Attendance"));
        navigation.ActionRequest request = (navigation.ActionRequest) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(viewModel.navCommandFlow, c));
        assertEquals("i-1", ((navigation.IndicatorRoute) request.route).indicatorId);
    }

    // Case 22: the web view opens the item's URL.
    @Test
    public void theWebViewLoadsTheItemsUrl() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        new SwitchedCallback(22, new web.ItemId("https://example.org/lesson")).invoke(view);
        assertEquals("https://example.org/lesson", shadowOf(view).getLastLoadedUrl());
    }

    // Case 17: a new load state replaces the listing's, its items stay.
    @Test
    public void theListingTakesTheNewLoadState() {
        listing.ListingViewModel viewModel = new listing.ListingViewModel();
        Object items = java.util.List.of("a");
        viewModel.uiState.setValue(new listing.ListingState(null, items));
        loading.LoadingState<Object> loading = new loading.LoadingState<>(null, null, null, null, 15);
        new SwitchedCallback(17, viewModel).invoke(loading);
        listing.ListingState state = (listing.ListingState) viewModel.uiState.getValue();
        assertSame(loading, state.loadState);
        assertSame(items, state.items);
    }

    // The default case hands the loader's two values to the result being built.
    @Test
    public void theDataLoadersValuesGoIntoTheResult() {
        dataload.LoadResultBuilder builder = new dataload.LoadResultBuilder();
        new SwitchedCallback(99, new loaders.DataLoader("rows", "more")).invoke(builder);
        assertEquals("rows", builder.primary);
        assertEquals("more", builder.secondary);
    }
}
