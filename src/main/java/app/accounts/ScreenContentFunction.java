/*
 * Re-runs AccountsScreen.accountsContent with the arguments captured at construction, so the
 * accounts screen can be recomposed from a stored call. invoke takes the composer from its first
 * argument and forwards every stored field in constructor order, followed by the adjusted flags.
 */
package app.accounts;

import callbacks.ComposableContent;

import common.AccountsScreen;

import kotlin.Unit;

import java.util.Map;

import navigation.AccountParams;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ScreenContentFunction implements ComposableContent {
    public final AccountParams accountParams;
    public final navstate.NavigationState navigationState;

    public final screen.Density viewModelState;
    public final screen.DialogState dialogState;
    public final Map accountMap;
    public final callbacks.Callback1 onAccountSelected;
    public final callbacks.Callback1 onAddAccount;
    public final callbacks.Callback1 onRemoveAccount;
    public final callbacks.Callback1 onSettingsClick;
    public final callbacks.Callback1 onDismiss;
    /**
     * Flags captured from the original call. The lowest bit is set before
     * ComposeUtils.updateChangedFlags, so stored 6 becomes 7 before that step.
     */
    public final int changedFlags;

    public ScreenContentFunction(
            AccountParams accountParams,
            navstate.NavigationState navigationState,
            screen.Density viewModelState,
            screen.DialogState dialogState,
            Map accountMap,
            callbacks.Callback1 onAccountSelected,
            callbacks.Callback1 onAddAccount,
            callbacks.Callback1 onRemoveAccount,
            callbacks.Callback1 onSettingsClick,
            callbacks.Callback1 onDismiss,
            int changedFlags
    ) {
        this.accountParams = accountParams;
        this.navigationState = navigationState;
        this.viewModelState = viewModelState;
        this.dialogState = dialogState;
        this.accountMap = accountMap;
        this.onAccountSelected = onAccountSelected;
        this.onAddAccount = onAddAccount;
        this.onRemoveAccount = onRemoveAccount;
        this.onSettingsClick = onSettingsClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The composer is the only per-call input. The Integer in p1 is unboxed and discarded, so
        // a null there throws before any content runs.
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        // Argument order must match accountsContent's parameter list, since the five callbacks
        // share one type and a swap between them would still compile.
        AccountsScreen.accountsContent(
                accountParams,
                navigationState,
                viewModelState,
                dialogState,
                accountMap,
                onAccountSelected,
                onAddAccount,
                onRemoveAccount,
                onSettingsClick,
                onDismiss,
                composer,
                updatedFlags
        );
        return Unit.INSTANCE;
    }
}
