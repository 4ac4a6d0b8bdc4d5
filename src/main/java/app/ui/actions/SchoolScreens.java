/*
 * Composes the join-school screen from ScreenParts. It reads the view model's state so the screen
 * composes again on change, shows the name field and, when one is set, its error, and adds two
 * buttons bound to the view model's click handlers.
 */
package app.ui.actions;

import runtime.Composer;
import school.SchoolUiState;

// The join-school screen: the school's name, typed into its field, the field's error, and the join and school page
// buttons.
public final class SchoolScreens {
    public static void schoolScreen(school.SchoolViewModel viewModel, Composer composer, int changed) {
        SchoolUiState state = (SchoolUiState) ScreenParts.collect(viewModel.state, composer);
        ScreenParts.field(composer, "School name", state.name, name -> {
            Object current;
            // Retries until compareAndSet succeeds. A state written between the read and the write
            // is then copied again with the typed name instead of being overwritten.
            do {
                current = viewModel.state.getValue();
            } while (!viewModel.state.compareAndSet(current, SchoolUiState.copy((SchoolUiState) current, (String) name, null, null, null, null,
                    false, 0)));
            return kotlin.Unit.INSTANCE;
        });
        if (state.nameError != null) ScreenParts.text(composer, state.nameError.error.resolve());
        ScreenParts.button(composer, "Join", new ZeroArgDispatchLambda(0, viewModel, school.SchoolViewModel.class, "onClickJoin",
                "onClickJoin()V", 0, 0, 0));
        ScreenParts.button(composer, "School page", new ZeroArgDispatchLambda(0, viewModel, school.SchoolViewModel.class,
                "onClickSchoolPage", "onClickSchoolPage()V", 0, 0, 1));
    }
}
