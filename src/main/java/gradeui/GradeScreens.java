/*
 * Renders the grades screen by collecting the view model's lines and showing each as one text.
 */
package gradeui;

import static app.ui.actions.ScreenParts.text;

import runtime.Composer;

// The grades screen: each grade.
public final class GradeScreens {
    public static void showGrade(grades.GradeViewModel viewModel, Composer composer, int changed) {
        // Each line goes through String.valueOf, so a null line shows as "null".
        for (Object line : (java.util.List) app.ui.actions.ScreenParts.collect(viewModel.lines, composer)) text(composer, String.valueOf(line));
    }
}
