/*
 * Captures the arguments of one ContentLayouts.title call and replays them as composable content,
 * with the stored flags plus bit 0 as the changed word.
 */
package app.ui.compose;

import kotlin.Unit;
import functions.ComposableContent;
import modifier.Density;
import render.Renderable;
import runtime.ComposeUtils;
import runtime.Composer;
import app.mapping.TextStyle;

public final class TitleRenderer implements ComposableContent {

    public final Density theme;
    public final Renderable anchor;
    public final ComposableContent header;
    public final ComposableContent body;
    public final ColorScheme style;
    public final TextStyle textStyle;
    public final float spacing;
    public final Renderable trailing;
    public final int flags;

    public TitleRenderer(Density theme, Renderable anchor, ComposableContent header, ComposableContent body, ColorScheme style, TextStyle textStyle, float spacing, Renderable trailing, int flags) {
        this.theme = theme;
        this.anchor = anchor;
        this.header = header;
        this.body = body;
        this.style = style;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2) {
        // Unlike the sibling renderers, the second argument is never read or cast here, so a
        // non-Integer value does not throw.
        final Composer composer = (Composer) obj;
        final Density argSomeData = this.theme;
        final Renderable argO = this.anchor;
        final ComposableContent argI = this.header;
        final ComposableContent argK = this.body;
        final ColorScheme argColorStyle = this.style;
        final TextStyle argUserItem = this.textStyle;
        final float spacing = this.spacing;
        final Renderable argDef = this.trailing;
        // Example: flags 0 yields changedFlags(1), and flags 8 yields changedFlags(9).
        final int changedFlags = ComposeUtils.changedFlags(flags | 1);

        // Arguments are positional: the composer comes after the eight captured values and before
        // the changed word.
        ContentLayouts.title(argSomeData, argO, argI, argK, argColorStyle, argUserItem, spacing, argDef, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
