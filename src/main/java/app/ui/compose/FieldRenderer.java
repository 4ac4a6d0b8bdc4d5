/*
 * Captures the arguments of one ContentLayouts.field call and replays them as composable content
 * with a fixed changed word of changedFlags(49).
 */
package app.ui.compose;

import kotlin.Unit;
import functions.Action0;
import functions.ComposableContent;
import modifier.Density;
import runtime.ComposeUtils;
import runtime.Composer;

public final class FieldRenderer implements ComposableContent {

    public final String label;
    public final Density theme;
    public final boolean enabled;
    public final boolean readOnly;
    public final Action0 supplier;
    public final String hint;
    public final ColorScheme style;

    /**
     * The trailing int is accepted but not stored, so it has no effect on rendering.
     */
    public FieldRenderer(String label, Density theme, boolean enabled, boolean readOnly, Action0 supplier, String hint, ColorScheme style, int i) {
        this.label = label;
        this.theme = theme;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.supplier = supplier;
        this.hint = hint;
        this.style = style;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        final String label = this.label;
        final Density theme = this.theme;
        final boolean enabled = this.enabled;
        final boolean readOnly = this.readOnly;
        final Action0 supplier = this.supplier;
        final String hint = this.hint;
        final ColorScheme style = this.style;
        // The same fixed 49 is used whatever the caller's changed bits were, so this content never
        // forwards change information from its own caller.
        final int res = ComposeUtils.changedFlags(49);
        ContentLayouts.field(label, theme, enabled, readOnly, supplier, hint, style, composer, res);
        return Unit.INSTANCE;
    }
}
