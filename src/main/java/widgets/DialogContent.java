package widgets;

import runtime.Composer;

// A dialog's content: its source and the section shown, each as a line.
public final class DialogContent {
    public static void render(dialogs.Source source, app.render.Section section, Object composer, int changed) {
        // The source line comes first. A null source or section shows as "null".
        app.ui.actions.ScreenParts.text((Composer) composer, String.valueOf(source));
        app.ui.actions.ScreenParts.text((Composer) composer, String.valueOf(section));
    }
}
