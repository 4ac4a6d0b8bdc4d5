/*
 * Checks that EnterPasswordSignupViewModel reads the school URL from its SavedStateHandle, sets
 * its title from a string resource and starts from an empty state. It also checks that the view
 * model caches one scope keyed by that URL. A second test checks which fields
 * EnterPasswordSignupUiState.copy$default keeps for a given mask.
 */
package app.auth.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.lifecycle.SavedStateHandle;
import identifiers.ItemId;
import startup.KoinHolder;

@RunWith(RobolectricTestRunner.class)
public class EnterPasswordSignupViewModelTest {

    @After
    public void stopGraph() {
        // Stops the dependency graph after each test so that every test starts with no graph
        // running.
        KoinHolder.stopKoin();
    }

    @Test
    public void readsItsRouteSetsItsTitleAndKeepsOneScopePerSchool() {
        // Stopped first as well, in case a graph is still running; the start lambda declares
        // nothing.
        KoinHolder.stopKoin();
        KoinHolder.startKoin(app -> kotlin.Unit.INSTANCE);
        EnterPasswordSignupViewModel viewModel = new EnterPasswordSignupViewModel(
                new SavedStateHandle(Map.of("schoolUrl", new ItemId("https://school.example/"))), null);
        assertEquals("https://school.example/", viewModel.routeArgs.schoolUrl.value);
        assertEquals(((resource.DispatcherHandle) app.strings.StringResources.getStringKeyAlpha()).resolve(),
                ((ui.UiState) viewModel.uiState.getValue()).title.toString());
        assertEquals(new EnterPasswordSignupUiState("", null, null), viewModel.readOnlyState.getValue());
        kl.Scope scope = (kl.Scope) viewModel.getScope();
        // The scope id is the school URL prefixed with s:.
        assertEquals("s:https://school.example/", scope.id);
        // A second getScope call and the lazy holder both return the same instance, so the scope
        // is created once per view model.
        assertSame(scope, viewModel.getScope());
        assertSame(scope, ((kotlin.Lazy) viewModel.lazyLock).getValue());
    }

    @Test
    public void copyKeepsThePasswordAndReplacesTheErrorsItIsGiven() {
        uitext.ResourceUiText error = new uitext.ResourceUiText((resources.DispatcherHandle) app.strings.StringResources.getStringKeyAlpha());
        EnterPasswordSignupUiState state = new EnterPasswordSignupUiState("s3cret", null, error);
        // With mask 4 the first value passed replaces the first error field, while the second
        // error field keeps its old value even though null is passed.
        EnterPasswordSignupUiState copied = EnterPasswordSignupUiState.copy$default(state, error, null, 4);
        assertEquals(new EnterPasswordSignupUiState("s3cret", error, error), copied);
        // With mask 6 both error fields keep their values, so the copy equals the original.
        assertEquals(state, EnterPasswordSignupUiState.copy$default(state, null, null, 6));
    }
}
