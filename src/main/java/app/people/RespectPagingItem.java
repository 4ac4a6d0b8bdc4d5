/*
 * Supplies the row content for pending people in paged lazy lists. caseIndex 0 handles a nullable
 * EntityEvent: a null item gets an empty replace group, and a loaded one gets a list item with a
 * remembered click action. Every other value renders a list item with four content lambdas and no
 * click action. onRetry is passed to TwoButtonContent in both layouts.
 */
package app.people;

import cr.ClickAction;

import app.render.ComposableLambdas;

import h3.ModifierCompanion;
import h3.Modifiers;

import kotlin.Unit;

import app.ui.compose.ListItemKt;

import s1.LazyItemScope;

import tq.EntityEvent;

import v2.Composer;
import v2.ComposerSentinel;

import wh.Action0;
import wh.Callback4;
import wh.ItemCallback;

import xh.Intrinsics;

public final class RespectPagingItem implements Callback4 {
    public final int caseIndex;
    /**
     * Passed with the event into TwoButtonContent, which builds the row's trailing content in both
     * layouts.
     */
    public final ItemCallback onRetry;

    public RespectPagingItem(int caseIndex, ItemCallback onRetry) {
        this.caseIndex = caseIndex;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scopeArgument, Object itemArgument, Object composerArgument, Object changedArgument) {
        int index = this.caseIndex;
        LazyItemScope itemScope = (LazyItemScope) scopeArgument;
        // Cast before the switch, so both layouts receive the item as an EntityEvent. Only case 0
        // branches on null.
        EntityEvent entityEvent = (EntityEvent) itemArgument;
        Composer composer = (Composer) composerArgument;
        ((Integer) changedArgument).getClass();
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$respectPagingItems", itemScope);
                // Separate group keys for null and non-null items keep their slot contents apart
                // when an item changes from one to the other.
                if (entityEvent == null) {
                    composer.startReplaceGroup(2094316624);
                } else {
                    composer.startReplaceGroup(2094316625);
                    Object remembered = composer.rememberedValue();
                    // The action captures nothing from the item, so it is created once and reused
                    // for every later composition.
                    if (remembered == ComposerSentinel.EMPTY) {
                        remembered = new ClickAction(6);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onClick = (Action0) remembered;
                    Modifiers modifier = androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, onClick, 15);
                    ListItemKt.listItem(ComposableLambdas.rememberLambda(1849107687, new PendingPaletteContent(entityEvent, 0), composer), modifier, null, PersonListItemKt.personListItem,
                            ComposableLambdas.rememberLambda(-175045268, new TwoButtonContent(entityEvent, this.onRetry, 0), composer), null, 0.0F, 0.0F, composer, 221190, 460);
                }
                // Closes the replace group opened on either path.
                composer.end(false);
                return Unit.INSTANCE;
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$respectPagingItems", itemScope);
                    Modifiers modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    // PendingPaletteContent tags 13 to 15 fill three of the slots and
                    // TwoButtonContent tag 1 fills the fourth. Unlike case 0, no click action is
                    // attached.
                    ListItemKt.listItem(ComposableLambdas.rememberLambda(-2064950732, new PendingPaletteContent(entityEvent, 13), composer), modifier, ComposableLambdas.rememberLambda(-1757519753, new PendingPaletteContent(entityEvent, 14), composer),
                            ComposableLambdas.rememberLambda(-1655042760, new PendingPaletteContent(entityEvent, 15), composer), ComposableLambdas.rememberLambda(-1552565767, new TwoButtonContent(entityEvent, this.onRetry, 1), composer),
                            null, 0.0F, 0.0F, composer, 224310, 452);
                    return Unit.INSTANCE;
                }
        }
    }
}
