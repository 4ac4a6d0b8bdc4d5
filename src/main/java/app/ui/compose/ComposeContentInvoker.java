/*
 * Captures every argument of one slot render call and replays it when the composition runtime
 * invokes it with a composer and a changed value. invoke casts the composer, unboxes the incoming
 * changed value without using it, and forwards the captured arguments with recomputed flags and
 * the captured changed mask.
 */
package app.ui.compose;

import alignment.Density;

import kotlin.Unit;

import modifiers.Modifier;

import graphics.PainterProvider;

import runtime.ComposeUtils;
import runtime.Composer;

import functions.ComposableContent;

public final class ComposeContentInvoker implements ComposableContent {
    public final ComposeContentBody slot;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Modifier modifier;
    public final Density scrollState;
    public final ContentPadding padding;
    public final PainterProvider colors;
    public final float width;
    public final float height;
    public final int flags;
    public final int changed;

    public  ComposeContentInvoker(ComposeContentBody slot, boolean firstFlag, boolean secondFlag, Modifier modifier, Density scrollState,
                                   ContentPadding padding, PainterProvider colors, float width, float height, int flags, int changed) {
        this.slot = slot;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.padding = padding;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer $composer = (Composer) composer;
        ((Integer) changedValue).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags runs, so the replay never
        // depends on the caller's changed argument.
        int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
        slot.render(firstFlag, secondFlag, modifier, scrollState, padding, colors, width, height, $composer, updatedFlags, changed);
        return Unit.INSTANCE;
    }
}
