/*
 * Holds the nine values needed for one ContentLayouts.row call and replays them when invoked as
 * composable content. The stored flags, OR'd with 1 and passed through changedFlags, become the
 * changed word. The incoming flags argument only has to be an Integer; its value is ignored.
 */
package app.ui.compose;

import kotlin.Unit;
import functions.Action0;
import functions.ComposableContent;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ContentRenderer implements ComposableContent {

    public final String label;
    public final boolean checked;
    public final Action0 content;
    public final boolean enabled;
    public final boolean focused;
    public final boolean pressed;
    public final String caption;
    public final ColorScheme style;
    /**
     * Caller-supplied changed bits; bit 0 is forced on at invoke time.
     */
    public final int flags;

    public ContentRenderer(String label, boolean checked, Action0 content, boolean enabled, boolean focused, boolean pressed, String caption, ColorScheme style, int flags) {
        this.label = label;
        this.checked = checked;
        this.content = content;
        this.enabled = enabled;
        this.focused = focused;
        this.pressed = pressed;
        this.caption = caption;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        final int i = 1;
        ((Integer) obj2).intValue();
        final String label = this.label;
        final boolean checked = this.checked;
        final Action0 action0 = this.content;
        final boolean enabled = this.enabled;
        final boolean focused = this.focused;
        final boolean pressed = this.pressed;
        final String caption = this.caption;
        final ColorScheme style = this.style;
        // For flags 4 the word passed to changedFlags is 4 | 1 = 5; flags that already have bit 0
        // set are unchanged by the OR.
        final int changedFlags = ComposeUtils.changedFlags(i | this.flags);
        ContentLayouts.row(label, checked, action0, enabled, focused, pressed, caption, style, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
