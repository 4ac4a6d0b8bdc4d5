/*
 * Holds the arguments of one of three composable calls and replays them when invoked with a
 * ComposeContext. Each constructor sets index itself: the String one sets 0, the FormItem one sets
 * 1 and the EventEntry one sets 2. invoke casts target, callback and modifier back to the types
 * that constructor stored, so the pairing must stay in step.
 */
package app.people;

import core.FunctionType;
import kotlin.Unit;
import editor.FormItemEditor;
import events.EventEntry;
import forms.FormItem;
import functions.Action0;
import functions.Callback1;
import functions.ComposableContent;
import listing.ListingItems;
import listing.ListingOptions;
import runtime.ComposeContext;
import runtime.ComposeUtils;
import ui.ModifierChain;

public final class DialogContent implements ComposableContent {
    // Selects which of the merged lambda bodies runs.
    public final int index;
    public final Object target;
    public final boolean flag;
    /**
     * Holds an Action0 for index 1 and a Callback1 for indexes 0 and 2. The cast in invoke must
     * match the constructor that was used.
     */
    public final FunctionType callback;
    /**
     * Despite its name, this holds a ModifierChain for index 0, the second Action0 for index 1 and
     * ListingOptions for index 2.
     */
    public final Object modifier;

    public DialogContent(FormItem formItem, Action0 action0, Action0 action02, boolean z, int i) {
        this.index = 1;
        this.target = formItem;
        this.callback = action0;
        this.modifier = action02;
        this.flag = z;
    }

    public DialogContent(EventEntry eventEntry, ListingOptions listingOptions, boolean z, Callback1 callback1, int i) {
        this.index = 2;
        this.target = eventEntry;
        this.modifier = listingOptions;
        this.flag = z;
        this.callback = callback1;
    }

    public DialogContent(String str, boolean z, Callback1 callback1, ModifierChain modifierChain, int i) {
        this.index = 0;
        this.target = str;
        this.flag = z;
        this.callback = callback1;
        this.modifier = modifierChain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // Each callee gets fresh flags from updateFlags(1), because this class stores no
                // changed flags of its own.
                SchoolDeviceComposables.showLabeledSwitchRow((String) this.target, this.flag, (Callback1) this.callback, (ui.Modifier) this.modifier, (ComposeContext) obj, ComposeUtils.updateFlags(1));
                return Unit.INSTANCE;
            case 1:
                FormItemEditor.show((FormItem) this.target, (Action0) this.callback, (Action0) this.modifier, this.flag, (ComposeContext) obj, ComposeUtils.updateFlags(1));
                return Unit.INSTANCE;
            default:
                ListingItems.show((EventEntry) this.target, (ListingOptions) this.modifier, this.flag, (Callback1) this.callback, (ComposeContext) obj, ComposeUtils.updateFlags(1));
                return Unit.INSTANCE;
        }
    }
}
