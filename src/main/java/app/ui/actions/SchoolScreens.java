package app.ui.actions;

import runtime.Composer;
import school.SchoolUiState;

// The join-school screen: the school's name, typed into its field, and the field's error.
public final class SchoolScreens {
    public static void schoolScreen(school.SchoolViewModel viewModel, Composer composer, int changed) {
        SchoolUiState state = (SchoolUiState) ScreenParts.collect(viewModel.state, composer);
        ScreenParts.field(composer, "School name", state.name, name -> {
            Object current;
            do {
                current = viewModel.state.getValue();
            } while (!viewModel.state.compareAndSet(current, SchoolUiState.copy((SchoolUiState) current, (String) name, null, null, null, null,
                    false, 0)));
            return kotlin.Unit.INSTANCE;
        });
        if (state.nameError != null) ScreenParts.text(composer, state.nameError.error.resolve());
    }
}
