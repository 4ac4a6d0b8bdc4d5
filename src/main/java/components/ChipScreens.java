/*
 * Composes the class screen's two chip buttons. Their clicks dispatch by name to ChipState's
 * onClickCurriculum and onClickTimetable.
 */
package components;

import app.ui.actions.ScreenParts;
import app.ui.actions.ZeroArgDispatchLambda;
import runtime.Composer;

// The class screen's chips: curriculum and timetable.
public final class ChipScreens {
    public static void showChips(chips.ChipState state, Composer composer, int changed) {
        // Only the method name, its signature and the final number differ between the two dispatch
        // lambdas.
        ScreenParts.button(composer, "Curriculum", new ZeroArgDispatchLambda(0, state, chips.ChipState.class, "onClickCurriculum",
                "onClickCurriculum()V", 0, 0, 11));
        ScreenParts.button(composer, "Timetable", new ZeroArgDispatchLambda(0, state, chips.ChipState.class, "onClickTimetable",
                "onClickTimetable()V", 0, 0, 12));
    }
}
