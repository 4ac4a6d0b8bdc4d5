/*
 * Shared composable content that draws the Add icon, labelled add, for the floating action button.
 */
package singletons;

import functions.ComposableContent;

// The floating action button's content.
public class FabContent {
    public static final ComposableContent content = (composer, changed) -> {
        material.IconViews.icon("Add", "add", null, 0, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
