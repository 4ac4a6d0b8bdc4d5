package menus;

import runtime.Composer;

// A drop-down menu item for one option: choosing it hands the option on.
public final class Menu {
    public static void render(options.Option option, functions.Callback1 onSelect, Object composer, int changed) {
        // The label is String.valueOf(option), so a null option shows "null" and is still handed
        // on.
        app.ui.actions.ScreenParts.button((Composer) composer, String.valueOf(option), () -> onSelect.invoke(option));
    }
}
