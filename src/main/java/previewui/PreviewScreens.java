package previewui;

import static app.ui.actions.ScreenParts.text;

import runtime.Composer;

// An invite's preview: the class it joins and the role.
public final class PreviewScreens {
    public static void showPreview(calls.CallState invite, Composer composer, int changed) {
        text(composer, invite.title);
        // String.valueOf turns the role into text whatever its type.
        text(composer, String.valueOf(invite.role));
    }
}
