/*
 * Drives the login flow of MainActivity under Robolectric. Each test opens the activity on the
 * route named by the intent's "route" extra, types into the Username and Password fields, and
 * clicks Login. It then idles the main looper so the composition is read only after the click's
 * posted work has run. One test checks that an empty password is refused with a message and
 * nothing stored. The other signs in, changes the password, drops the account, and checks that
 * only the new password signs in again.
 */
package app.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import navigation.AccountStore;
import world.respect.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {
    private MainActivity open(String route) {
        return Robolectric.buildActivity(MainActivity.class, new android.content.Intent().putExtra("route", route)).setup().get();
    }

    private void act(MainActivity activity, String user, String password) {
        activity.composition.type("Username", user);
        activity.composition.type("Password", password);
        activity.composition.click("Login");
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aLoginWithoutPasswordIsRefusedAndCancelClosesTheForm() {
        MainActivity activity = open("AccountRoute");
        activity.composition.click("Add account");
        ShadowLooper.idleMainLooper();
        act(activity, "ada", "");
        assertTrue(activity.composition.print().contains("Enter the user name and password"));
        // A refused login stores no account, so the store's list stays empty.
        assertTrue(AccountStore.of(activity).accounts.getValue().isEmpty());
        activity.composition.click("Cancel");
        ShadowLooper.idleMainLooper();
        // Cancel closes the form, so its Cancel button no longer appears in the printed
        // composition.
        assertFalse(activity.composition.print().contains("Cancel"));
    }

    // The account's details (Manage account, details) set its password (ActionStep 18) and go on to its page; signing in to it
    // again takes the new one only.
    @Test
    public void afterAPasswordChangeOnlyTheNewPasswordSignsIn() {
        MainActivity activity = open("AccountRoute");
        activity.composition.click("Add account");
        ShadowLooper.idleMainLooper();
        act(activity, "ada", "secret");
        for (String button : new String[] {"Accounts", "Manage account", "details"}) {
            activity.composition.click(button);
            ShadowLooper.idleMainLooper();
        }
        activity.composition.type("Password", "n3w-pass");
        activity.composition.click("password_change_btn");
        ShadowLooper.idleMainLooper();
        // Saving the new password moves the current entry to the SearchRoute.
        assertEquals(navigation.SearchRoute.class, activity.navigation.current().routeClass);
        assertTrue(activity.composition.print().contains("Change password"));
        AccountStore accounts = AccountStore.of(activity);
        // The account is removed and the account route is opened again, so the next login starts
        // with no account selected.
        accounts.remove(accounts.selected.getValue());
        activity.navigation.navigate(new app.screens.AccountRoute());
        ShadowLooper.idleMainLooper();
        activity.composition.click("Add account");
        ShadowLooper.idleMainLooper();
        act(activity, "ada", "secret");
        assertTrue(activity.composition.print().contains("Wrong user name or password"));
        // The refused old password leaves no account selected; the next try, with the new
        // password, selects ada.
        assertEquals(null, accounts.selected.getValue());
        act(activity, "ada", "n3w-pass");
        assertEquals("ada", accounts.selected.getValue().info.id);
    }
}
