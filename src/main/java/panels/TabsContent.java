package panels;

import runtime.Composer;

// A tabbed page's content: its state as a line.
public final class TabsContent {
    public static void render(app.wrapper.WrapperState state, androidx.lifecycle.o_2 owner, Object composer, int changed) {
        // Owner and changed are not read; only the state's string form is shown.
        app.ui.actions.ScreenParts.text((Composer) composer, String.valueOf(state));
    }
}
