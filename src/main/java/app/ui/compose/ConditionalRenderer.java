/*
 * Captures the arguments of one ConditionalLayouts.render call and replays them as composable
 * content, skipping the call when the composer reports nothing to recompose.
 */
package app.ui.compose;

import kotlin.Unit;
import functions.ComposableContent;
import render.Renderable;
import runtime.Composer;
import values.ColorSource;

public final class ConditionalRenderer implements ComposableContent {

    public final int level;
    public final Renderable primary;
    public final Renderable secondary;
    public final Renderable tertiary;
    public final Renderable quaternary;
    public final ColorSource slot;
    public final Renderable footer;

    public ConditionalRenderer(int level, Renderable primary, Renderable secondary, Renderable tertiary, Renderable quaternary, ColorSource slot, Renderable footer) {
        this.level = level;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.slot = slot;
        this.footer = footer;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // Bit 0 and the low two bits drive skipping: changed 2 gives shouldSkip(0, false), changed
        // 3 gives (1, true) and changed 0 gives (0, true).
        final int changed = ((Number) obj2).intValue();
        // true when the content has to be composed, otherwise the group is skipped
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            final Renderable footer = this.footer;
            // A changed word of 0 is passed, so the callee gets no change information from this
            // caller.
            ConditionalLayouts.render(this.level, this.primary, this.secondary, this.tertiary, this.quaternary, this.slot, footer, composer, 0);
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }
}
