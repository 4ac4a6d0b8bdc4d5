package components;

import static app.ui.actions.ScreenParts.button;
import static app.ui.actions.ScreenParts.text;

import app.ui.actions.ZeroArgDispatchLambda;
import runtime.Composer;
import chips.ChipState;

// A class's chips: its curriculum and its timetable.
public final class ChipScreens {
    public static void showChips(ChipState viewModel, Composer composer, int changed) {
        button(composer, "Curriculum", new ZeroArgDispatchLambda(0, viewModel, ChipState.class, "onClickCurriculum", "onClickCurriculum()V", 0, 0, 11));
        button(composer, "Timetable", new ZeroArgDispatchLambda(0, viewModel, ChipState.class, "onClickTimetable", "onClickTimetable()V", 0, 0, 12));
    }
}
