package panelui;

import runtime.Composer;

// An item as a panel: choosing it hands the item on.
public final class Panel {
    public static void render(panelitems.Item item, functions.Callback1 onSelect, Object composer, int changed) {
        // Selecting hands back the very item rendered.
        app.ui.actions.ScreenParts.button((Composer) composer, String.valueOf(item), () -> onSelect.invoke(item));
    }
}
