/*
 * Holds one composable content lambda that draws a Refresh icon through IconViews.icon and returns
 * Unit.
 */
package wrappers;

import functions.ComposableContent;

// Icon button contents.
public class IconContents {
    public static final ComposableContent icon = (composer, changed) -> {
        material.IconViews.icon("Refresh", "refresh", null, 0, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
