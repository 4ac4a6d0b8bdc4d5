// Stand-in for material3's MaterialTheme under another name: provides the colour scheme and the typography to its content.
package app.ui.compose;

import runtime.Composer;
import runtime.CompositionLocals;

public final class ChipKt {
    /**
     * Unlike MaterialTheme, shapes are not provided.
     */
    public static void chip(ThemeColors colorScheme, ChipShape motionScheme, ChipColors shapes, AppTheme typography, Object content, Object composer, int changed) {
        ((Composer) composer).provide(CompositionLocals.of(material.ThemeLocals.colorScheme, colorScheme)
                .plus(CompositionLocals.of(material.TypographyLocals.typography, typography)), content);
    }
}
