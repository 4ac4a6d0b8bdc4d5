/*
 * Restarts the accounts store screen when it must recompose. Each instance keeps every argument of
 * AccountsScreen.storeContent plus the caller's changed flags, and invoke calls storeContent again
 * with a new composer. All three switchId branches run the same call, so the id does not change
 * behavior. The changed value passed to invoke is cast but not used; the flags come from the
 * stored field instead.
 */
package app.accounts;

import callbacks.ComposableContent;

import common.AccountsScreen;

import kotlin.Unit;

import navigation.AccountParams;
import navigation.AccountStore;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ScreenContentDispatcher implements ComposableContent {
   public final int switchId;
   public final AccountParams accountParams;
   public final AccountStore accountStore;
   public final screen.Density stateHolder;
   public final screen.DialogState dialogState;
   public final callbacks.Callback1 onAccountSelected;
   public final callbacks.Callback1 onAddAccount;
   public final callbacks.Callback1 onRemoveAccount;
   public final callbacks.Callback1 onSettingsClick;
   /**
    * Flags captured at the original call. invoke ORs in the lowest bit and passes the result
    * through ComposeUtils.updateChangedFlags before each call, e.g. stored 4 becomes 5 before that
    * step.
    */
   public final int changedFlags;

   public ScreenContentDispatcher(AccountParams accountParams, AccountStore accountStore, screen.Density stateHolder, screen.DialogState dialogState, callbacks.Callback1 onAccountSelected, callbacks.Callback1 onAddAccount, callbacks.Callback1 onRemoveAccount, callbacks.Callback1 onSettingsClick, int changedFlags, int switchId) {
      this.switchId = switchId;
      this.accountParams = accountParams;
      this.accountStore = accountStore;
      this.stateHolder = stateHolder;
      this.dialogState = dialogState;
      this.onAccountSelected = onAccountSelected;
      this.onAddAccount = onAddAccount;
      this.onRemoveAccount = onRemoveAccount;
      this.onSettingsClick = onSettingsClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object obj, Object changed) {
      // Every branch makes the identical call and then breaks, so Unit is returned in all cases.
      switch (this.switchId) {
         case 0:
            Composer composer = (Composer)obj;
            Integer changedFlags = (Integer) changed;
            // The composer is the only argument that varies between calls; all the others are the
            // values captured at construction.
            int ch = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
            AccountsScreen.storeContent(this.accountParams, this.accountStore, this.stateHolder, this.dialogState, this.onAccountSelected, this.onAddAccount, this.onRemoveAccount, this.onSettingsClick, composer, ch);
            break;
         case 1:
            composer = (Composer)obj;
            changedFlags = (Integer) changed;
            ch = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
            AccountsScreen.storeContent(this.accountParams, this.accountStore, this.stateHolder, this.dialogState, this.onAccountSelected, this.onAddAccount, this.onRemoveAccount, this.onSettingsClick, composer, ch);
            break;
         default:
            composer = (Composer)obj;
            changedFlags = (Integer) changed;
            ch = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
            AccountsScreen.storeContent(this.accountParams, this.accountStore, this.stateHolder, this.dialogState, this.onAccountSelected, this.onAddAccount, this.onRemoveAccount, this.onSettingsClick, composer, ch);
            break;
      }
      return Unit.INSTANCE;
   }
}
