package progressui;

import static app.ui.actions.ScreenParts.text;

import runtime.Composer;

// A member's progress: the member, then each session with its state (none until loaded).
public final class ProgressScreens {
    public static void showProgress(progress.ProgressViewModel viewModel, Composer composer, int changed) {
        text(composer, viewModel.member.id);
        Object sessions = app.ui.actions.ScreenParts.collect(viewModel.state, composer);
        // Anything but an Iterable, null included, draws no session rows.
        if (sessions instanceof Iterable<?> entries) for (Object entry : entries) text(composer, String.valueOf(entry));
    }
}
