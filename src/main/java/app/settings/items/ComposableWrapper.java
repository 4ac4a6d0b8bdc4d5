/*
 * Holds the arguments of one of seven composable calls and replays that call when invoked with a
 * Composer and a changed-flags Integer. The index field selects the call. The general constructor
 * takes the index directly, while the three typed constructors fix it at 6, 0 or 3. Each typed
 * constructor stores its arguments in the shared receiver and first to fourth slots, in the order
 * its target expects. invoke casts the slots back to the target's parameter types, forwards the
 * composer and derived flags, and returns Unit.INSTANCE.
 */
package app.settings.items;

import app.coroutines3.SessionListener;
import app.coroutines3.SessionKt;
import app.coroutines3.SessionOptions;
import app.coroutines3.SessionState;

import app.render.Renderer;

import app.ui.compose.AppTheme;
import app.ui.compose.ChipColors;
import app.ui.compose.ChipKt;
import app.ui.compose.ChipShape;
import app.ui.compose.Colors4;
import app.ui.compose.SurfaceBorder;
import app.ui.compose.SurfaceKt;
import app.ui.compose.ThemeColors;

import scope.ItemScope;

import item.ItemLayout;

import modifier.Density;

import kotlin.Unit;

import java.util.List;

import input.InputField;
import input.InputKt;

import insets.Insets;

import vector.Resource;

import runtime.ComposeUtils;
import runtime.Composer;

import function.Action0;
import function.Callback1;
import function.ComposableContent;
import function.ItemContent;

import list.ListKt;
import list.ScrollState;

public final class ComposableWrapper implements ComposableContent {
    public final Object first;
    /**
     * Caller's change flags. Some branches forward them raw as a trailing argument; others pass
     * them through ComposeUtils.changedFlags.
     */
    public final int changed;
    /**
     * Selects the branch in invoke. Values outside 0 to 5 fall to the list-items call, which the
     * list constructor reaches by storing 6.
     */
    public final int index;
    public final Object receiver;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Accepts any index. The caller must put objects in the slots with the types the chosen branch
     * casts to, or invoke throws ClassCastException.
     */
    public ComposableWrapper(Object receiver, Object first, Object second, Object third, Object fourth, int changed, int index) {
        this.index = index;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Builds the list-items variant; index 6 matches no case, so invoke takes its default branch.
     */
    public ComposableWrapper(ItemScope itemScope, Density density, ScrollState scrollState, List list, Callback1 callback1, int flags, int changed) {
        this.index = 6;
        this.receiver = itemScope;
        this.first = density;
        this.second = scrollState;
        this.third = list;
        this.fourth = callback1;
        this.changed = changed;
    }

    /**
     * Builds the item-layout variant (index 0). The action is kept in fourth so case 0 can pass it
     * as the third argument, between the two texts.
     */
    public ComposableWrapper(Resource resource, String text, Action0 action, String text2, String text3, int flags, int changed) {
        this.index = 0;
        this.receiver = resource;
        this.first = text;
        this.fourth = action;
        this.second = text2;
        this.third = text3;
        this.changed = changed;
    }

    /**
     * Builds the input-field variant (index 3). Text goes in first and the field in receiver, and
     * case 3 passes them to InputKt.inputField in that order.
     */
    public ComposableWrapper(String text, InputField inputField, Density density, ItemContent itemContent, Action0 action, int changed) {
        this.index = 3;
        this.first = text;
        this.receiver = inputField;
        this.second = density;
        this.third = itemContent;
        this.fourth = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch first casts changedArg to Integer, so a null or non-Integer argument throws
        // before the target runs. The value is otherwise discarded.
        switch (this.index) {
            case 0:
                ((Integer) changedArg).getClass();
                // Like the default branch, this passes a fixed changedFlags(3073) and adds the
                // stored changed as a separate trailing argument.
                ItemLayout.layout((Resource) this.receiver, (String) this.first, (Action0) this.fourth, (String) this.second, (String) this.third, (Composer) composerArg, ComposeUtils.changedFlags(3073), this.changed);
                break;
            case 1:
                ((Integer) changedArg).getClass();
                ((Renderer) this.receiver).render(this.first, (Integer) this.second, this.third, this.fourth, (Composer) composerArg, ComposeUtils.changedFlags(this.changed) | 1);
                break;
            case 2:
                ((Integer) changedArg).intValue();
                // Here 1 is ORed into changed before changedFlags is applied, while case 1 ORs 1
                // into the result after it.
                SessionKt.display((SessionState) this.receiver, (SessionListener) this.first, this.second, this.third, (SessionOptions) this.fourth, (Composer) composerArg, ComposeUtils.changedFlags(this.changed | 1));
                break;
            case 3:
                ((Integer) changedArg).getClass();
                InputKt.inputField((String) this.first, (InputField) this.receiver, (Density) this.second, (ItemContent) this.third, (Action0) this.fourth, (Composer) composerArg, ComposeUtils.changedFlags(this.changed | 1));
                break;
            case 4:
                ((Integer) changedArg).getClass();
                SurfaceKt.surface((Density) this.receiver, (Insets) this.first, (Colors4) this.second, (SurfaceBorder) this.third, (Renderer) this.fourth, (Composer) composerArg, ComposeUtils.changedFlags(this.changed | 1));
                break;
            case 5:
                ((Integer) changedArg).getClass();
                ChipKt.chip((ThemeColors) this.receiver, (ChipShape) this.first, (ChipColors) this.second, (AppTheme) this.third, (Renderer) this.fourth, (Composer) composerArg, ComposeUtils.changedFlags(this.changed | 1));
                break;
            default:
                ((Integer) changedArg).getClass();
                // Reached for index 6 and any other unmatched value. It passes changedFlags(1) and
                // then the raw changed.
                ListKt.items((ItemScope) this.receiver, (Density) this.first, (ScrollState) this.second, (List) this.third, (Callback1) this.fourth, (Composer) composerArg, ComposeUtils.changedFlags(1), this.changed);
                break;
        }
        // The target call's result is not used; invoke always yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
