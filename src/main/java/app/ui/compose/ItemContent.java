/*
 * Freezes the twenty values of one ItemRenderers.render call and replays them when the content is
 * invoked. The incoming changed argument is only checked to be an Integer. The changed words sent
 * on come from the stored imeAction and flags fields, and mask is passed through as is. The
 * constructor lists scrollState first, which differs from the field order, so callers must follow
 * the constructor, not the declarations.
 */
package app.ui.compose;

import kotlin.Unit;
import functions.Callback1;
import functions.ComposableContent;
import graphics.TextColors;
import input.KeyboardOptions;
import input.ScrollState;
import app.compose.InteractionSource;
import app.compose.Shape;
import modifier.Density;
import runtime.ComposeUtils;
import runtime.Composer;
import app.mapping.TextStyle;

public final class ItemContent implements ComposableContent {

    public final boolean enabled;
    public final Callback1 onValueChange;
    public final Density theme;
    public final TextStyle textStyle;
    public final ComposableContent leadingIcon;
    public final ComposableContent trailingIcon;
    public final ComposableContent placeholder;
    public final boolean singleLine;
    public final KeyboardOptions keyboardOptions;
    public final InteractionSource interactionSource;
    public final Shape shape;
    public final boolean visible;
    public final int minLines;
    public final int maxLines;
    public final TextColors colors;
    public final ItemState modifier;
    /**
     * Not forwarded under its own name: invoke ORs it with 1 and runs it through changedFlags to
     * build the first changed word.
     */
    public final int imeAction;
    /**
     * Becomes the second changed word through changedFlags, without any bit forced on.
     */
    public final int flags;
    /**
     * Handed to render untouched as its last argument.
     */
    public final int mask;
    public final ScrollState scrollState;

    public ItemContent(ScrollState scrollState, Callback1 onValueChange, Density theme, boolean enabled, TextStyle textStyle, ComposableContent leadingIcon, ComposableContent trailingIcon, ComposableContent placeholder, boolean singleLine, KeyboardOptions keyboardOptions, InteractionSource interactionSource, Shape shape, boolean visible, int minLines, int maxLines, TextColors colors, ItemState modifier, int imeAction, int flags, int mask) {
        this.scrollState = scrollState;
        this.onValueChange = onValueChange;
        this.theme = theme;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.visible = visible;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.colors = colors;
        this.modifier = modifier;
        this.imeAction = imeAction;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        final ScrollState scrollState = this.scrollState;
        final Callback1 onValueChange = this.onValueChange;
        final Density theme = this.theme;
        final boolean enabled = this.enabled;
        final TextStyle textStyle = this.textStyle;
        final ComposableContent leadingIcon = this.leadingIcon;
        final ComposableContent trailingIcon = this.trailingIcon;
        final ComposableContent placeholder = this.placeholder;
        final boolean singleLine = this.singleLine;
        final KeyboardOptions keyboardOptions = this.keyboardOptions;
        final InteractionSource interactionSource = this.interactionSource;
        final Shape shape = this.shape;
        final boolean visible = this.visible;
        final int minLines = this.minLines;
        final int maxLines = this.maxLines;
        final TextColors colors = this.colors;
        final ItemState modifier = this.modifier;
        // With imeAction 0 this is changedFlags(1); with imeAction 6 it is changedFlags(7), since
        // bit 0 is always set first.
        final int changed = ComposeUtils.changedFlags(this.imeAction | 1);
        final int changed1 = ComposeUtils.changedFlags(this.flags);
        // Arguments are positional: the composer sits between modifier and the two changed words,
        // and ItemRenderers.render takes them in exactly this order, so a new field has to be
        // threaded through both in step.
        ItemRenderers.render(scrollState, onValueChange, theme, enabled, textStyle, leadingIcon, trailingIcon, placeholder, singleLine, keyboardOptions, interactionSource, shape, visible, minLines, maxLines, colors, modifier, composer, changed, changed1, this.mask);
        return Unit.INSTANCE;
    }
}
