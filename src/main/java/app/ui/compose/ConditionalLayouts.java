package app.ui.compose;

import runtime.Composer;

// The layout that ConditionalRenderer restarts: the content of the level (0 to 3) with the source's colour, then the footer.
public final class ConditionalLayouts {

    public static void render(int level, render.Renderable primary, render.Renderable secondary, render.Renderable tertiary,
            render.Renderable quaternary, values.ColorSource slot, render.Renderable footer, Composer composer, int changed) {
        render.Renderable[] levels = {primary, secondary, tertiary, quaternary};
        // A null slot gives a null colour rather than failing.
        composer.push(new Composer.Node("Column").set("level", level).set("color", slot == null ? null : new graphics.Color(slot.color())));
        // The level is clamped to 0..3 before indexing, so -1 picks primary, 7 picks quaternary,
        // and the array index never goes out of bounds.
        composer.slot(level, levels[Math.max(0, Math.min(level, 3))]);
        composer.slot(4, footer);
        composer.pop();
    }
}
