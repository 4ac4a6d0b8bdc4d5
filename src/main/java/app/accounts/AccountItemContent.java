/*
 * Renders one account row of a lazy list. It reads the shared session's current entry, the editing
 * flag and the listed entries, then either draws an EntryCard for the account or emits an empty
 * group. While editing, or while this content's configured account is the current entry, the
 * incoming account is drawn unchanged. Otherwise it is first matched against the live list, so an
 * account that is no longer listed draws nothing.
 */
package app.accounts;

import animation.LazyItemScope;

import callbacks.ItemContent;

import checks.ComposeEquality;

import common.EntryCard;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import kotlin.Unit;

import app.coroutines3.SessionState;

import java.util.List;
import java.util.ListIterator;

import navigation.AccountInfo;

import runtime.Composer;
import runtime.Task;
import runtime.SyncOptions;

import transitions.EntryContentLambda;

public final class AccountItemContent implements ItemContent {
    public final SessionState accountStore;
    public final AccountInfo selectedAccount;
    public final modifiers.ItemModifier itemModifier;
    public final SyncOptions isEditing;
    public final Task accountsState;

    public AccountItemContent(SessionState sessionState, AccountInfo account, modifiers.ItemModifierElement modifier, SyncOptions editingState, Task entriesState) {
        accountStore = sessionState;
        selectedAccount = account;
        itemModifier = modifier;
        isEditing = editingState;
        accountsState = entriesState;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope itemScope = (LazyItemScope) p0;
        AccountInfo account = (AccountInfo) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // Selection compares the session's current entry with the account this content was built
        // for, not with the row's own item.
        boolean isSelected = ComposeEquality.areEqual(accountStore.currentEntry.getValue(), selectedAccount);
        if (!(Boolean) isEditing.getValue() && !isSelected) {
            // Resolve the account to its last matching entry, or null when it is no longer listed.
            List entries = (List) accountsState.getValue();
            ListIterator listIterator = entries.listIterator(entries.size());
            AccountInfo match = null;
            while (listIterator.hasPrevious()) {
                Object candidate = listIterator.previous();
                if (ComposeEquality.areEqual(account, (AccountInfo) candidate)) {
                    match = (AccountInfo) candidate;
                    break;
                }
            }
            account = match;
        }
        // Each branch opens its own group key, so the composer keeps the card's slots apart from
        // the empty branch; the single endGroup below closes whichever group was started.
        if (account == null) {
            composer.startGroup(105930796);
        } else {
            composer.startGroup(-1520603531);
            // The remembered lambda carries the resolved account and the item scope into the card
            // body.
            ComposableLambda content = ComposableLambdas.remember(-1263531443, new EntryContentLambda(4, account, itemScope), composer);
            EntryCard.render(account, itemModifier, content, composer, 384);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
