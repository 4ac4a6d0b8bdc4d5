/*
 * Renders one text line per element collected from the view model's subject flow, using each
 * element's string form.
 */
package subjectui;

import static app.ui.actions.ScreenParts.text;

import runtime.Composer;

// The subjects screen: each subject.
public final class SubjectScreens {
    public static void showSubject(subjects.SubjectViewModel viewModel, Composer composer, int changed) {
        for (Object line : (java.util.List) app.ui.actions.ScreenParts.collect(viewModel.lines, composer)) text(composer, String.valueOf(line));
    }
}
