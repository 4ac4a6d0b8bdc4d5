/*
 * Draws the account in use as a list item: the account's name, then two buttons. The button labels
 * are resolved from string keys, and their clicks run the primary and secondary callbacks. The
 * labels are resolved afresh on each draw.
 */
package flows;

import accountstate.AccountsState;
import profiles.AccountProfile;
import runtime.Composer;

// The account in use at the top of the accounts list: its name, then manage account (primary) and logout (secondary).
public final class SelectedAccountItem implements functions.ItemContent {
    public final AccountProfile account;
    public final AccountsState state;
    public final callbacks.Callback0 primaryAction;
    public final callbacks.Callback0 secondaryAction;
    public final int kind;

    public SelectedAccountItem(AccountProfile account, AccountsState state, callbacks.Callback0 primaryAction, callbacks.Callback0 secondaryAction, int kind) {
        this.account = account;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        app.people.PersonRow.text(account.info.name, c);
        // Both labels are resolved before the buttons are built, so each button's content only
        // draws the ready text.
        String manage = ((resource.DispatcherHandle) new app.strings.StringKeysPartOne(7).a()).resolve();
        String logout = ((resource.DispatcherHandle) new app.strings.StringKeysPartOne(2).a()).resolve();
        // The first button gets primaryAction and the manage label, and the second gets
        // secondaryAction and the logout label. Swapping them swaps what each click does.
        c.button("Button", primaryAction, null, true, (functions.ComposableContent) (inner, ch) -> app.people.PersonRow.text(manage, inner));
        c.button("Button", secondaryAction, null, true, (functions.ComposableContent) (inner, ch) -> app.people.PersonRow.text(logout, inner));
        return kotlin.Unit.INSTANCE;
    }
}
