/*
 * Draws an icon button with the ArrowBack icon, labelled back, and hands it the given action.
 */
package screens;

import functions.Action0;
import functions.ComposableContent;

// The app bar's back button, running the action given.
public class ActionHost {
    /**
     * composer and changed are not forwarded; the button gets this call's own composer argument
     * with fixed flags.
     */
    public static void show(Action0 onBack, Object composer, int changed) {
        app.ui.compose.SurfaceKt.iconButton(onBack, null, true, null, null, (ComposableContent) (inner, flags) -> {
            material.IconViews.icon("ArrowBack", "back", null, 0, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 62);
    }
}
