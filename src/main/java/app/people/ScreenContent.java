/*
 * Stores the arguments and changed flags of one composable call so the call can be replayed later
 * with a ComposeContext. Five constructors each fix index to one call: 0 is
 * SchoolDeviceComposables.showPinDialog, 1 a scaffold, 2 a filled button, 3 an input field and 4
 * InputBindings.bind. invoke casts the stored fields back and forwards changedFlags with bit 0
 * set.
 */
package app.people;

import kotlin.Unit;
import coroutines.TaskScope;
import dialogs.DialogOptions;
import fields.FieldValue;
import functions.Action0;
import functions.Callback1;
import functions.ComposableContent;
import inputs.InputBindings;
import material.ButtonStyle;
import material.Buttons;
import app.ui.compose.ColorsHolder;
import material.InputFieldState;
import material.InputFields;
import material.ScaffoldLayouts;
import paint.PaintSource;
import runtime.ComposeContext;
import runtime.ComposeUtils;
import runtime.SyncOptions;
import shapes.ShapeSpec;
import slots.ContentSlot;
import toggles.SelectionState;
import ui.ModifierChain;

public final class ScreenContent implements ComposableContent {
    // Selects which of the merged lambda bodies runs.
    public final int index;
    /**
     * The arg fields are slots, not fixed positions: what each one holds depends on the
     * constructor. For index 2, secondArg holds the ShapeSpec and thirdArg holds the Action0.
     */
    public final Object firstArg;
    public final Object thirdArg;
    public final boolean flag;
    public final Object secondArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * The changed flags of the call being captured, kept so the replay can pass them on again.
     */
    public final int changedFlags;

    public ScreenContent(String str, boolean z, Callback1 callback1, Action0 action0, Action0 action02, messages.UiText dialogOptions, int i) {
        this.index = 0;
        this.firstArg = str;
        this.flag = z;
        this.secondArg = callback1;
        this.thirdArg = action0;
        this.fourthArg = action02;
        // Although the parameter is named dialogOptions, it is a messages.UiText, and case 0 casts
        // it back to that type.
        this.fifthArg = dialogOptions;
        this.changedFlags = i;
    }

    public ScreenContent(FieldValue fieldValue, ContentSlot contentSlot, InputFieldState inputFieldState, ModifierChain modifierChain, boolean z, ContentSlot contentSlot2, int i) {
        this.index = 3;
        this.firstArg = fieldValue;
        this.secondArg = contentSlot;
        this.thirdArg = inputFieldState;
        this.fourthArg = modifierChain;
        this.flag = z;
        this.fifthArg = contentSlot2;
        this.changedFlags = i;
    }

    /**
     * For index 4 the TaskScope sits in thirdArg, so InputBindings.bind receives it as its third
     * argument.
     */
    public ScreenContent(FieldValue fieldValue, InputFieldState inputFieldState, TaskScope taskScope, boolean z, SyncOptions syncOptions, ContentSlot contentSlot, int i) {
        this.index = 4;
        this.firstArg = fieldValue;
        this.secondArg = inputFieldState;
        this.thirdArg = taskScope;
        this.flag = z;
        this.fourthArg = syncOptions;
        this.fifthArg = contentSlot;
        this.changedFlags = i;
    }

    public ScreenContent(boolean z, SelectionState selectionState, ModifierChain modifierChain, ColorsHolder colorsHolder, PaintSource paintSource, PaintSource paintSource2, int i) {
        this.index = 1;
        this.flag = z;
        this.firstArg = selectionState;
        this.secondArg = modifierChain;
        this.thirdArg = colorsHolder;
        this.fourthArg = paintSource;
        this.fifthArg = paintSource2;
        this.changedFlags = i;
    }

    public ScreenContent(ModifierChain modifierChain, Action0 action0, boolean z, ShapeSpec shapeSpec, ButtonStyle buttonStyle, ComposableContent composableContent, int i) {
        this.index = 2;
        this.firstArg = modifierChain;
        // Stores the action in thirdArg and the shape in secondArg. Case 2 reads them from those
        // same fields, so the filled button receives modifier, action, flag, shape, style and
        // content in that order.
        this.thirdArg = action0;
        this.flag = z;
        this.secondArg = shapeSpec;
        this.fourthArg = buttonStyle;
        this.fifthArg = composableContent;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // changedFlags | 1 sets the low bit before forwarding: stored flags of 6 become 7,
                // and 7 stays 7.
                SchoolDeviceComposables.showPinDialog((String) this.firstArg, this.flag, (Callback1) this.secondArg, (Action0) this.thirdArg, (Action0) this.fourthArg, (messages.UiText) this.fifthArg, (ComposeContext) obj, ComposeUtils.updateFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ScaffoldLayouts.scaffold(this.flag, (SelectionState) this.firstArg, (ModifierChain) this.secondArg, (ColorsHolder) this.thirdArg, (PaintSource) this.fourthArg, (PaintSource) this.fifthArg, (ComposeContext) obj, ComposeUtils.updateFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Buttons.filledButton((ModifierChain) this.firstArg, (Action0) this.thirdArg, this.flag, (ShapeSpec) this.secondArg, (ButtonStyle) this.fourthArg, (ComposableContent) this.fifthArg, (ComposeContext) obj, ComposeUtils.updateFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                InputFields.inputField((FieldValue) this.firstArg, (ContentSlot) this.secondArg, (InputFieldState) this.thirdArg, (ModifierChain) this.fourthArg, this.flag, (ContentSlot) this.fifthArg, (ComposeContext) obj, ComposeUtils.updateFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Index 4 and any value outside 0 to 3 land here and call InputBindings.bind.
            default:
                InputBindings.bind((FieldValue) this.firstArg, (InputFieldState) this.secondArg, (TaskScope) this.thirdArg, this.flag, (SyncOptions) this.fourthArg, (ContentSlot) this.fifthArg, (ComposeContext) obj, ComposeUtils.updateFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
