/*
 * Builds the accounts list from one of two sources and sends both through the private list
 * builder. storeContent reads three store flows as compose state, puts the account in use on top
 * and the rest below. accountsContent turns a saved map of accounts, keyed by person link, into
 * profiles, with none selected and no family members. list wraps the callbacks into a
 * MultiStepLambda and composes it as a LazyColumn.
 */
package common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import accountstate.AccountsState;
import app.accounts.MultiStepLambda;
import navigation.AccountInfo;
import navigation.AccountParams;
import navigation.AccountStore;
import profiles.AccountProfile;
import runtime.ComposeUtils;
import runtime.Composer;

// The accounts screen: the list MultiStepLambda's default case builds, from the accounts on this device.
public final class AccountsScreen {
    // From the store: the account in use on top, the other accounts, and the family members it can switch to.
    public static void storeContent(AccountParams params, AccountStore store, screen.Density modifier, screen.DialogState dialogState,
            callbacks.Callback1 onAccountSelected, callbacks.Callback1 onAddAccount, callbacks.Callback1 onRemoveAccount,
            callbacks.Callback1 onSettingsClick, Composer composer, int changed) {
        // Until the store's flow emits, the null initial value is read as the selected profile.
        AccountProfile selected = (AccountProfile) ComposeUtils.collectAsState(store.selected, null, composer, 0).getValue();
        List<AccountProfile> all = (List<AccountProfile>) ComposeUtils.collectAsState(store.accounts, null, composer, 0).getValue();
        List familyMembers = (List) ComposeUtils.collectAsState(store.familyMembers, null, composer, 0).getValue();
        // The store's list is copied first, so removing the selected account leaves the list the
        // store holds unchanged.
        List<AccountProfile> others = new ArrayList<>(all);
        // Only the first element equal to selected is removed, and nothing is removed when none
        // matches.
        others.remove(selected);
        list(params, new AccountsState(selected, others), familyMembers, modifier, onAccountSelected, onAddAccount, onRemoveAccount,
                onSettingsClick, composer);
    }

    // From a map of accounts by person link (as the signed-in accounts are saved): every account listed, none in use.
    public static void accountsContent(AccountParams params, navstate.NavigationState navigationState, screen.Density modifier,
            screen.DialogState dialogState, Map accountMap, callbacks.Callback1 onAccountSelected, callbacks.Callback1 onAddAccount,
            callbacks.Callback1 onRemoveAccount, callbacks.Callback1 onSettingsClick, callbacks.Callback1 onDismiss,
            Composer composer, int changed) {
        List<AccountProfile> accounts = new ArrayList<>();
        for (Object entry : accountMap.entrySet()) {
            Map.Entry link = (Map.Entry) entry;
            app.accounts.Login login = ((app.accounts.Account) link.getValue()).getLogin();
            // The display name is used when it is present; a null one falls back to the username,
            // while an empty one is kept as it is.
            String name = login.getDisplayName() != null ? login.getDisplayName() : login.getUsername();
            // The map key, cast to String, becomes the account's id.
            accounts.add(new AccountProfile(new AccountInfo((String) link.getKey(), name)));
        }
        // Selecting an account in this list also calls onDismiss with the same account, after
        // onAccountSelected, and returns onDismiss's result.
        list(params, new AccountsState(null, accounts), List.of(), modifier, account -> {
            onAccountSelected.invoke(account);
            return onDismiss.invoke(account);
        }, onAddAccount, onRemoveAccount, onSettingsClick, composer);
    }

    private static void list(AccountParams params, AccountsState state, List familyMembers, screen.Density modifier,
            callbacks.Callback1 onAccountSelected, callbacks.Callback1 onAddAccount, callbacks.Callback1 onRemoveAccount,
            callbacks.Callback1 onSettingsClick, Composer composer) {
        // Argument order fixes each action. Settings and remove act on the selected account, which
        // is null in the map-based list. A family member's entity is wrapped as a profile. Account
        // rows call onAccountSelected directly, and add passes params.
        MultiStepLambda items = new MultiStepLambda(state, familyMembers,
                () -> onSettingsClick.invoke(state.selected),
                () -> onRemoveAccount.invoke(state.selected),
                member -> onAccountSelected.invoke(new AccountProfile((AccountInfo) ((app.events.EntityEvent) member).entity)),
                onAccountSelected,
                () -> onAddAccount.invoke(params));
        lazylist.LazyListScope.compose("LazyColumn", modifier, items, composer);
    }
}
