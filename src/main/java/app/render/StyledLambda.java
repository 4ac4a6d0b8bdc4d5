/*
 * Holds four captured objects and an int so that a composable call with up to four inputs can be
 * stored and run later through ComposableContent. invoke casts owner, first, second and third
 * according to kind, calls one composable with the composer, breaks out of the switch and returns
 * Unit from a single point. Any kind outside 0 to 3 runs the selector-image branch, which the
 * ImageSource constructor selects with kind 4. The incoming changed value is only cast; the flags
 * come from mode or a constant.
 */
package app.render;

import kotlin.Unit;
import app.dispatch.DispatcherHandle;
import app.entities.EntityEvent;
import app.entityviews.EntityComposables;
import app.functions.Action0;
import app.functions.Callback1;
import app.functions.ComposableContent;
import app.images.ImageSource;
import app.prompts.PromptComposables;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.selector.SelectorComposables;
import app.ui.compose.AnimatedComposables;
import app.ui.compose.ButtonState;
import app.ui.compose.IconButtonState;
import app.ui.compose.TextFieldState;
import app.ui.compose.TooltipState;

/**
 * Composable lambda over four captured values; {@code kind} selects the composable call.
 */
public final class StyledLambda implements ComposableContent {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Mixed into the changed flags for kinds 0, 2 and 3 and the default branch. Kind 1 passes it
     * as a separate trailing argument.
     */
    public final int mode;

    /**
     * Fixes kind 4, which invoke handles in its default branch. Note that owner is the second
     * parameter here.
     */
    public StyledLambda(final ImageSource first, final ComposeState owner, final TextFieldState second, final ComposeState third, final int mode) {
        this.kind = 4;
        this.first = first;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final ComposeState content = (ComposeState) this.owner;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is added after updateChangedFlags here; kinds 2 and 3 and the default add
                // it before. Mode 2 gives updateChangedFlags(2) | 1 rather than
                // updateChangedFlags(3).
                final int changed = ComposeUtils.updateChangedFlags(this.mode) | 1;
                content.callWithThree(this.first, this.second, this.third, composer, changed);
                break;
            }
            case 1: {
                final String str = (String) this.owner;
                final String str2 = (String) this.first;
                final Action0 action0 = (Action0) this.second;
                final String str3 = (String) this.third;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The changed flags come from the constant 3073, and mode is passed after them, so
                // a different mode never alters the changed bits.
                PromptComposables.messagePrompt(str, str2, action0, str3, composer, ComposeUtils.updateChangedFlags(3073), this.mode);
                break;
            }
            case 2: {
                final EntityEvent entityEvent = (EntityEvent) this.owner;
                final DispatcherHandle dispatcherHandle = (DispatcherHandle) this.first;
                final Callback1 callback1 = (Callback1) this.second;
                final Callback1 callback2 = (Callback1) this.third;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The event and dispatcher come from owner and first, and the two callbacks from
                // second and third, in that order.
                EntityComposables.entityRow(entityEvent, dispatcherHandle, callback1, callback2, composer, ComposeUtils.updateChangedFlags(this.mode | 1));
                break;
            }
            case 3: {
                final ButtonState buttonState = (ButtonState) this.first;
                final IconButtonState iconButtonState = (IconButtonState) this.second;
                final TooltipState tooltipState = (TooltipState) this.third;
                final ComposeState content = (ComposeState) this.owner;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The three states come from first through third, and the content from owner,
                // which is passed last among the objects.
                AnimatedComposables.animatedButton(buttonState, iconButtonState, tooltipState, content, composer, ComposeUtils.updateChangedFlags(this.mode | 1));
                break;
            }
            default: {
                final ImageSource imageSource = (ImageSource) this.first;
                final ComposeState content = (ComposeState) this.owner;
                final TextFieldState textFieldState = (TextFieldState) this.second;
                final ComposeState trailing = (ComposeState) this.third;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Reached for kind 4 and any other value outside 0 to 3. trailing is the second
                // content, taken from third.
                SelectorComposables.selectorImage(imageSource, content, textFieldState, trailing, composer, ComposeUtils.updateChangedFlags(this.mode | 1));
                break;
            }
        }
        // Every branch breaks out of the switch so that this single return supplies Unit.
        return Unit.INSTANCE;
    }

    /**
     * General constructor. kind must match the types invoke casts owner through third to.
     */
    public StyledLambda(final Object owner, final Object first, final Object second, final Object third, final int mode, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    /**
     * Fixes kind 1. flags is not stored, and the three strings and the action fill owner, first,
     * second and third in parameter order.
     */
    public StyledLambda(final String owner, final String first, final Action0 second, final String third, final int flags, final int mode) {
        this.kind = 1;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    /**
     * Fixes kind 3, with the content stored as owner although it is the last object parameter.
     */
    public StyledLambda(final ButtonState first, final IconButtonState second, final TooltipState third, final ComposeState owner, final int mode) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.mode = mode;
    }
}
