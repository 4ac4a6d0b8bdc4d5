package widgets;

import runtime.Composer;

// A list: each item as a line, those in the chosen collection checked.
public final class ListSection {
    public static void render(java.util.List items, java.util.Collection chosen, Object composer, int changed) {
        Composer c = (Composer) composer;
        for (Object item : items) {
            // An item is checked when chosen.contains finds it by that collection's own equality.
            // A null items or chosen throws.
            c.toggle("Checkbox", chosen.contains(item), null, null);
            app.ui.actions.ScreenParts.text(c, String.valueOf(item));
        }
    }
}
