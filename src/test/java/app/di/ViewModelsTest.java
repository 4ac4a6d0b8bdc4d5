/*
 * Checks that three view models resolved from the global container's root scope, each given an
 * empty SavedStateHandle through ParametersHolder, show the expected screen title. Two titles are
 * literal strings, and the third must equal a resolved string resource.
 */
package app.di;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import params.ParametersHolder;
import registry.GlobalContainer;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    private Object title(Class<?> type) {
        // Resolves from the root scope with no qualifier, and the lambda supplies the handle as
        // the parameters the definition reads.
        base.SavedStateViewModel viewModel = (base.SavedStateViewModel) GlobalContainer.get().scope.get(
                runtime.Reflection.classOf(type), null, () -> new ParametersHolder(new SavedStateHandle()));
        // The title is not taken to be a String, so it is compared through toString.
        return ((ui.UiState) viewModel.screenState.getValue()).title.toString();
    }

    // The view models come from the container with a SavedStateHandle and show the title they set.
    @Test
    public void viewModelsShowTheirTitles() {
        assertEquals("Invite person", title(app.invite.InvitePersonViewModel.class));
        assertEquals("School", title(app.state2.InitialStateViewModel.class));
        assertEquals(((resource.DispatcherHandle) app.strings.StringResources.getStringKeyAlpha()).resolve(),
                title(app.auth.signup.EnterPasswordSignupViewModel.class));
    }
}
