package panels;

import runtime.Composer;

// A menu entry for a control: choosing it hands the control on.
public final class MenuContent {
    public static void render(controls.Control control, functions.Callback1 onSelect, Object composer, int changed) {
        // The label is String.valueOf(control), and a click hands back the same control object.
        app.ui.actions.ScreenParts.button((Composer) composer, String.valueOf(control), () -> onSelect.invoke(control));
    }
}
