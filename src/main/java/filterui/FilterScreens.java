package filterui;

import static app.ui.actions.ScreenParts.button;
import static app.ui.actions.ScreenParts.text;

import app.ui.actions.ZeroArgDispatchLambda;
import runtime.Composer;
import schoollist.SchoolListViewModel;

// The school list: the school picked, and the register, join and back buttons.
public final class FilterScreens {
    public static void showFilter(SchoolListViewModel viewModel, Composer composer, int changed) {
        Object selected = app.ui.actions.ScreenParts.collect(viewModel.selectedSchool, composer);
        if (selected != null) text(composer, String.valueOf(selected));
        button(composer, "Register school", new ZeroArgDispatchLambda(0, viewModel, SchoolListViewModel.class, "onClickRegister", "onClickRegister()V", 0, 0, 8));
        button(composer, "Join", new ZeroArgDispatchLambda(0, viewModel, SchoolListViewModel.class, "onClickJoin", "onClickJoin()V", 0, 0, 9));
        button(composer, "Back", new ZeroArgDispatchLambda(0, viewModel, SchoolListViewModel.class, "onClickBack", "onClickBack()V", 0, 0, 10));
    }
}
