package headerui;

import static app.ui.actions.ScreenParts.text;

import runtime.Composer;

// A screen header: the title, then the subtitle when there is one.
public final class HeaderScreens {
    public static void showHeader(headers.HeaderState state, Composer composer, int changed) {
        text(composer, state.title);
        // An empty subtitle still shows; only null is skipped.
        if (state.subtitle != null) text(composer, state.subtitle);
    }
}
