/*
 * Captures an anchor, two composable slots, a text style and two offsets, and replays them into
 * ListItemLayouts.render with the changed word changedFlags(1).
 */
package app.ui.compose;

import kotlin.Unit;
import functions.ComposableContent;
import render.Renderable;
import runtime.ComposeUtils;
import runtime.Composer;
import app.mapping.TextStyle;

public final class ListItemRenderer
implements ComposableContent {

    public final Renderable anchor;
    public final ComposableContent header;
    public final ComposableContent body;
    public final TextStyle style;
    public final long startOffset;
    public final long endOffset;

    /**
     * The offsetDp parameter becomes startOffset and offset becomes endOffset; the trailing int is
     * not stored.
     */
    public ListItemRenderer(Renderable anchor, ComposableContent header, ComposableContent body, TextStyle textStyle, long offsetDp, long offset, int i) {
        this.anchor = anchor;
        this.header = header;
        this.body = body;
        this.style = textStyle;
        this.startOffset = offsetDp;
        this.endOffset = offset;
    }

	@Override
	public final Object invoke(final Object obj, Object obj2) {
		final Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		final Renderable anchor = this.anchor;
		final ComposableContent composableContent = this.header;
		final ComposableContent composableContent2 = this.body;
		final TextStyle textStyle = this.style;
		final long startOffset = this.startOffset;
		final long endOffset = this.endOffset;
		// Always 1 regardless of the caller's changed bits, which are only cast-checked above.
		final int changedFlags = ComposeUtils.changedFlags(1);
		ListItemLayouts.render(anchor, composableContent, composableContent2, textStyle, startOffset, endOffset, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
