/*
 * Draws the school list's controls. It reads the selected school from the view model's flow and
 * shows its name when one is chosen. It then adds three buttons that call the view model's join,
 * continue and skip handlers.
 */
package filterui;

import app.ui.actions.ScreenParts;
import app.ui.actions.ZeroArgDispatchLambda;
import runtime.Composer;

// The school list: the school picked, and the ways on (join it, wait for its answer, or leave empty).
public final class FilterScreens {
    public static void showFilter(schoollist.SchoolListViewModel viewModel, Composer composer, int changed) {
        // Null means no school is chosen yet. The name is then skipped, but all three buttons are
        // still drawn.
        selection.SelectedSchool selected = (selection.SelectedSchool) ScreenParts.collect(viewModel.selectedSchool, composer);
        if (selected != null) ScreenParts.text(composer, selected.name);
        ScreenParts.button(composer, "Join", new ZeroArgDispatchLambda(0, viewModel, schoollist.SchoolListViewModel.class, "onClickJoin",
                "onClickJoin()V", 0, 0, 9));
        ScreenParts.button(composer, "Continue", new ZeroArgDispatchLambda(0, viewModel, schoollist.SchoolListViewModel.class,
                "onClickContinue", "onClickContinue()V", 0, 0, 8));
        ScreenParts.button(composer, "Skip", new ZeroArgDispatchLambda(0, viewModel, schoollist.SchoolListViewModel.class, "onClickSkip",
                "onClickSkip()V", 0, 0, 10));
    }
}
