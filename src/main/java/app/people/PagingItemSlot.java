/*
 * Supplies the row content for paged lazy lists. caseIndex picks one of five layouts: 0 for a
 * nullable EntityEvent, 1 and 3 for EntityChange, 2 for EntityEvent, and any other value for
 * PersonEntry. Each branch builds a list item from remembered composable lambdas and a remembered
 * click action. In branches 1 and up, that action is rebuilt only when the item or onClick
 * changes.
 */
package app.people;

import cr.ClickAction;

import app.render.ComposableLambdas;

import h3.ModifierCompanion;
import h3.Modifiers;

import kotlin.Unit;

import app.ui.compose.ListItemKt;

import s1.LazyItemScope;

import tq.EntityChange;
import tq.EntityEvent;

import uq.PersonEntry;

import v2.Composer;
import v2.ComposerSentinel;

import functions.Action0;
import wh.Callback1;
import wh.Callback4;

import xh.Intrinsics;

public final class PagingItemSlot implements Callback4 {
    /**
     * Fixed at construction. Values 0 to 3 select their own branches, and every other value falls
     * through to the PersonEntry branch.
     */
    public final int caseIndex;
    /**
     * Captured by the click action or the trailing content of every branch, so each row can report
     * its item to the owner.
     */
    public final Callback1 onClick;

    public PagingItemSlot(int caseIndex, Callback1 onClick) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArgument, Object itemArgument, Object composerArgument, Object changedArgument) {
        int index = this.caseIndex;
        LazyItemScope itemScope = (LazyItemScope) scopeArgument;
        switch (index) {
            case 0:
                {
                    EntityEvent entityEvent = (EntityEvent) itemArgument;
                    Composer composer = (Composer) composerArgument;
                    ((Integer) changedArgument).getClass();
                    Intrinsics.checkNotNullParameter("$this$respectPagingItems", itemScope);
                    // Null and non-null items open replace groups with different keys, so their
                    // slot contents are never mixed when an item switches between the two.
                    if (entityEvent == null) {
                        composer.startReplaceGroup(94920689);
                    } else {
                        composer.startReplaceGroup(94920690);
                        Object remembered = composer.rememberedValue();
                        // The action captures no item, so it is remembered once with no keys and
                        // reused for every later composition of this row.
                        if (remembered == ComposerSentinel.EMPTY) {
                            remembered = new ClickAction(6);
                            composer.updateRememberedValue(remembered);
                        }
                        Action0 clickAction = (Action0) remembered;
                        Modifiers modifier = androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, clickAction, 15);
                        // Unlike the other branches, this one passes personListItemSmall as the
                        // fourth slot and puts onClick in the trailing ActionContent instead of
                        // the click action.
                        ListItemKt.listItem(ComposableLambdas.rememberLambda(-837202695, new PendingPaletteContent(entityEvent, 1), composer), modifier, null, PersonListItemKt.personListItemSmall,
                                ComposableLambdas.rememberLambda(1996754174, new ActionContent(this.onClick, entityEvent, 0), composer), null, 0.0F, 0.0F, composer, 221190, 460);
                    }
                    // Closes whichever replace group was opened above, on both the null and
                    // non-null paths.
                    composer.end(false);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    EntityChange entityChange = (EntityChange) itemArgument;
                    Composer composer = (Composer) composerArgument;
                    ((Integer) changedArgument).getClass();
                    Intrinsics.checkNotNullParameter("$this$respectPagingItems", itemScope);
                    Modifiers modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    boolean itemChanged = composer.changedInstance(entityChange);
                    Callback1 callback = this.onClick;
                    // The non-short-circuit | makes sure both changed checks always run. Each
                    // check records its value in the slot table, so skipping the second check
                    // would shift later slot reads.
                    boolean anyChanged = itemChanged | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // Reuses the remembered action unless the entity or callback changed, or
                    // nothing has been stored yet.
                    if (anyChanged || remembered == ComposerSentinel.EMPTY) {
                        remembered = new fo.SharedDeviceAction(entityChange, callback, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifiers clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (Action0) remembered, 15);
                    // DeviceLambda tags 0 and 1 pick the leading and supporting content for this
                    // EntityChange row.
                    ListItemKt.listItem(ComposableLambdas.rememberLambda(436572240, new fo.DeviceLambda(entityChange, 0), composer), clickableModifier, null,
                            ComposableLambdas.rememberLambda(-843366196, new fo.DeviceLambda(entityChange, 1), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
                    // Leaves the switch; the shared return at the end yields Unit.
                    break;
                }
            case 2:
                {
                    EntityEvent entityEvent = (EntityEvent) itemArgument;
                    Composer composer = (Composer) composerArgument;
                    ((Integer) changedArgument).getClass();
                    Intrinsics.checkNotNullParameter("$this$respectPagingItems", itemScope);
                    Modifiers modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    boolean itemChanged = composer.changedInstance(entityEvent);
                    Callback1 callback = this.onClick;
                    boolean anyChanged = itemChanged | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == ComposerSentinel.EMPTY) {
                        // Same keyed-remember rule as branch 1, but the action is a ValueCallback
                        // tagged 1 over the EntityEvent.
                        remembered = new ValueCallback(entityEvent, callback, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifiers clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (Action0) remembered, 15);
                    // PendingPaletteContent tags 2 and 3 give this branch its own pair of content
                    // lambdas for the event.
                    ListItemKt.listItem(ComposableLambdas.rememberLambda(434375083, new PendingPaletteContent(entityEvent, 2), composer), clickableModifier, null,
                            ComposableLambdas.rememberLambda(-838734161, new PendingPaletteContent(entityEvent, 3), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
                    break;
                }
            case 3:
                {
                    EntityChange entityChange = (EntityChange) itemArgument;
                    Composer composer = (Composer) composerArgument;
                    ((Integer) changedArgument).getClass();
                    Intrinsics.checkNotNullParameter("$this$respectPagingItems", itemScope);
                    Modifiers modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    boolean itemChanged = composer.changedInstance(entityChange);
                    Callback1 callback = this.onClick;
                    boolean anyChanged = itemChanged | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == ComposerSentinel.EMPTY) {
                        // Same as branch 1 but with SharedDeviceAction tag 1, so a click in this
                        // list follows the other action variant.
                        remembered = new fo.SharedDeviceAction(entityChange, callback, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifiers clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (Action0) remembered, 15);
                    // DeviceLambda tags 4 and 5 are used here instead of 0 and 1.
                    ListItemKt.listItem(ComposableLambdas.rememberLambda(863242007, new fo.DeviceLambda(entityChange, 4), composer), clickableModifier, null,
                            ComposableLambdas.rememberLambda(1470937883, new fo.DeviceLambda(entityChange, 5), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
                    break;
                }
            default:
                {
                    // Reached for any caseIndex above 3 or below 0, including the 4 passed by the
                    // settings-driven list.
                    PersonEntry personEntry = (PersonEntry) itemArgument;
                    Composer composer = (Composer) composerArgument;
                    ((Integer) changedArgument).getClass();
                    Intrinsics.checkNotNullParameter("$this$respectPagingItems", itemScope);
                    boolean itemChanged = composer.changedInstance(personEntry);
                    Callback1 callback = this.onClick;
                    boolean anyChanged = itemChanged | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == ComposerSentinel.EMPTY) {
                        // Rebuilt whenever the person entry or the callback changes, so a click
                        // always reports the entry currently shown.
                        remembered = new app.coroutines.ClickLambda(24, personEntry, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 clickAction = (Action0) remembered;
                    // Starts from the bare modifier companion, whereas branches 1 to 3 first pass
                    // it through c_2.c with 1.0F.
                    Modifiers modifier = androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, clickAction, 15);
                    ListItemKt.listItem(ComposableLambdas.rememberLambda(-27179454, new mn.ItemLambda(personEntry, 0), composer), modifier, null,
                            ComposableLambdas.rememberLambda(-1953619266, new mn.ItemLambda(personEntry, 1), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
                    break;
                }
        }
        // Every branch except branch 0, which returns early, ends here.
        return Unit.INSTANCE;
    }
}
