/*
 * Draws two enabled icon buttons, back and then close, each wired to its own action.
 */
package widgets;

import runtime.Composer;

// A bar of two actions: back, then close.
public final class Toolbar {
    public static void render(functions.Action0 onBack, functions.Action0 onClose, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.button("IconButton", onBack, null, true, icon("ArrowBack", "back"));
        c.button("IconButton", onClose, null, true, icon("Close", "close"));
    }

    /**
     * Gives a composable lambda that draws the named image with the given content description.
     */
    private static functions.ComposableContent icon(String image, String description) {
        return (c, ch) -> {
            material.IconViews.icon(image, description, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
