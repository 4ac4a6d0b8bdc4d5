package menus;

import java.util.List;

/** A menu list's items. */
public class MenuState {
    public final List items;

    public MenuState(List items) {
        // Keeps the given list itself, not a copy.
        this.items = items;
    }
}
