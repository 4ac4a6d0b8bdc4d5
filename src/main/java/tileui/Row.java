package tileui;

import runtime.Composer;

// A tile as a row: choosing it hands the tile on.
public final class Row {
    public static void render(tiles.Tile tile, functions.Callback1 onSelect, Object composer, int changed) {
        // The button's label is the tile's toString().
        app.ui.actions.ScreenParts.button((Composer) composer, String.valueOf(tile), () -> onSelect.invoke(tile));
    }
}
