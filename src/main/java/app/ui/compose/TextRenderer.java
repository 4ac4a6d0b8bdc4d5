/*
 * Captures sixteen values for one TextLayouts.layout call and replays them as composable content.
 * Two changed words are built: start OR'd with 1 and passed through changedFlags, and end passed
 * through changedFlags unchanged. maxWidth goes through as the final raw argument. The constructor
 * takes title first, though it is declared last among the fields.
 */
package app.ui.compose;

import border.BorderStroke;
import kotlin.Unit;
import fonts.FontFamily;
import functions.ComposableContent;
import modifier.Density;
import runtime.ComposeUtils;
import runtime.Composer;
import app.mapping.TextStyle;

public final class TextRenderer implements ComposableContent {

    public final Density theme;
    public final long contentColor;
    public final long background;
    public final FontFamily shape;
    public final long elevation;
    public final BorderStroke border;
    public final long tint;
    public final int count;
    public final boolean expanded;
    public final int minHeight;
    public final int maxHeight;
    public final TextStyle textStyle;
    /**
     * In invoke, start and end are used only to build the two changed words passed to layout.
     */
    public final int start;
    public final int end;
    public final String title;
    public final int maxWidth;

    public TextRenderer(String title, Density theme, long contentColor, long background, FontFamily shape, long elevation, BorderStroke border, long tint, int count, boolean expanded, int minHeight, int maxHeight, TextStyle textStyle, int start, int end, int maxWidth) {
        this.title = title;
        this.theme = theme;
        this.contentColor = contentColor;
        this.background = background;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.tint = tint;
        this.count = count;
        this.expanded = expanded;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.textStyle = textStyle;
        this.start = start;
        this.end = end;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        final String title = this.title;
        final Density theme = this.theme;
        final long contentColor = this.contentColor;
        final long background = this.background;
        final FontFamily shape = this.shape;
        final long elevation = this.elevation;
        final BorderStroke border = this.border;
        final long tint = this.tint;
        final int count = this.count;
        final boolean expanded = this.expanded;
        final int minHeight = this.minHeight;
        final int maxHeight = this.maxHeight;
        final TextStyle textStyle = this.textStyle;
        // Example: start 2 gives changedFlags(3), and start 3 stays changedFlags(3) because bit 0
        // is already set.
        final int start = ComposeUtils.changedFlags(this.start | 1);
        final int end = ComposeUtils.changedFlags(this.end);
        TextLayouts.layout(title, theme, contentColor, background, shape, elevation, border, tint, count, expanded, minHeight, maxHeight, textStyle, composer, start, end, this.maxWidth);
        return Unit.INSTANCE;
    }
}
