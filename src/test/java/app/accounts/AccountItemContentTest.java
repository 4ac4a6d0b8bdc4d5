/*
 * Composes a single account row with AccountItemContent and looks for the account's text in the
 * result, to check when the row shows an account. Each row is built around the fixed current
 * account ada and the shared transition state, with the editing flag and the listed accounts given
 * as mutable state cells.
 */
package app.accounts;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.coroutines3.SessionState;
import navigation.AccountInfo;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class AccountItemContentTest {
    private final AccountInfo ada = new AccountInfo("a1", "Ada Lovelace");
    private final AccountInfo grace = new AccountInfo("a2", "Grace Hopper");
    private final SessionState transition = new SessionState();

    private Composer row(AccountInfo account, boolean editing, List<AccountInfo> listed) {
        Composer.StateCell editingState = Composer.mutableStateOf(editing);
        Composer.StateCell entries = Composer.mutableStateOf(listed);
        AccountItemContent content = new AccountItemContent(transition, ada, h3.ModifierCompanion.INSTANCE,
                (runtime.SyncOptions) editingState, (runtime.Task) entries);
        return Composer.compose((composer, changed) -> content.invoke(new animation.LazyItemScope(), account, composer, 0));
    }

    @Test
    public void aListedAccountShowsItsCardAndAnUnlistedOneNothing() {
        assertNotNull(row(grace, false, List.of(ada, grace)).root().find("Grace Hopper"));
        // An account missing from the listed accounts composes nothing that can be found.
        assertNull(row(grace, false, List.of(ada)).root().find("Grace Hopper"));
    }

    @Test
    public void whileEditingOrForTheCurrentSelectionTheAccountShowsAsGiven() {
        assertNotNull(row(grace, true, List.of(ada)).root().find("Grace Hopper"));
        // With ada as the transition's current entry, grace is shown even though the list is
        // empty; the row is then found by the text account_a2 rather than by the name.
        transition.currentEntry.setValue(ada);
        assertNotNull(row(grace, false, List.of()).root().find("account_a2"));
    }
}
