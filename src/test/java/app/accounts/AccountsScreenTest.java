/*
 * Checks the accounts screen in three ways. Inside MainActivity, choosing another account selects
 * it and leaves only a RouteTargetCompanion entry on the back stack. ScreenContentDispatcher,
 * composed alone, passes its Logout, Add account and family member clicks to the callbacks it was
 * given. ScreenContentFunction turns a click on a saved account into an account callback followed
 * by a dismissal. A last test checks that AccountStore refuses to select an account it does not
 * hold.
 */
package app.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import navigation.AccountInfo;
import navigation.AccountParams;
import navigation.AccountStore;
import profiles.AccountProfile;
import runtime.Composer;
import world.respect.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AccountsScreenTest {
    private final AccountProfile ada = new AccountProfile(new AccountInfo("a1", "Ada Lovelace"));
    private final AccountProfile grace = new AccountProfile(new AccountInfo("a2", "Grace Hopper"));

    @Test
    public void choosingAnAccountFromTheRouteSwitchesToItAndGoesHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new android.content.Intent().putExtra("route", "SettingsRoute")).setup().get();
        activity.navigation.navigate(new app.screens.AccountRoute());
        ShadowLooper.idleMainLooper();
        // The store comes from the current back stack entry's AccountViewModel, so the accounts
        // added here are the ones the screen shows.
        AccountStore store = ((gt.AccountViewModel) activity.navigation.current().viewModels.get(gt.AccountViewModel.class)).store;
        store.add(ada);
        store.add(grace);
        store.select(ada);
        ShadowLooper.idleMainLooper();
        String shown = activity.composition.print();
        // With ada selected, the screen shows her name and the Manage account entry, while grace
        // appears as account_a2.
        assertTrue(shown, shown.contains("Ada Lovelace") && shown.contains("Manage account") && shown.contains("account_a2"));
        activity.composition.click("Grace Hopper");
        ShadowLooper.idleMainLooper();
        assertEquals(grace, store.selected.getValue());
        // After the click, the back stack holds a single RouteTargetCompanion entry, and the
        // Settings and Account entries are gone.
        assertEquals(List.of(navigation.RouteTargetCompanion.class), activity.navigation.entries().stream().map(entry -> entry.routeClass).toList());
    }

    @Test
    public void dispatcherReplaysTheStoreListAndLogoutAndAddAccountReachTheirCallbacks() {
        AccountStore store = new AccountStore();
        store.add(ada);
        store.select(ada);
        store.familyMembers.setValue(List.of(new app.events.EntityEvent(new AccountInfo("k1", "Kid Lovelace"))));
        AccountParams params = new AccountParams(new app.screens.WelcomeRoute());
        List<Object> calls = new ArrayList<>();
        ScreenContentDispatcher screen = new ScreenContentDispatcher(params, store, h3.o_2.b, new screen.DialogState(),
                calls::add, calls::add, account -> calls.add("removed " + ((AccountProfile) account).info.id), calls::add, 0, 1);
        Composer composer = Composer.compose(screen::invoke);
        // Family members appears because the store's familyMembers holds one entry.
        assertTrue(composer.print().contains("Family members"));
        composer.click("Logout");
        composer.click("Add account");
        composer.click("Kid Lovelace");
        // Logout removes the selected account a1, Add account passes back the params it was given,
        // and the family member arrives as an AccountProfile with id k1.
        assertEquals("removed a1", calls.get(0));
        assertEquals(params, calls.get(1));
        assertEquals("k1", ((AccountProfile) calls.get(2)).info.id);
    }

    @Test
    public void functionReplaysSavedAccountsAndChoosingOneAlsoDismisses() {
        Map<String, Account> saved = Map.of("https://school.example/person/7", new Account(new Login("ada", "Ada", null)));
        List<Object> calls = new ArrayList<>();
        ScreenContentFunction screen = new ScreenContentFunction(new AccountParams(null), new navstate.NavigationState(), h3.o_2.b,
                new screen.DialogState(), saved, calls::add, calls::add, calls::add, calls::add, dismissed -> calls.add("dismissed"), 0);
        Composer composer = Composer.compose(screen::invoke);
        // No Manage account entry is shown on this screen.
        assertFalse(composer.print().contains("Manage account"));
        composer.click("Ada");
        // The saved map's key becomes the chosen profile's id, and the dismissal follows it.
        assertEquals("https://school.example/person/7", ((AccountProfile) calls.get(0)).info.id);
        assertEquals("dismissed", calls.get(1));
    }

    @Test(expected = IllegalArgumentException.class)
    public void anAccountNotSignedInHereCannotBeSelected() {
        // Selecting an account that was never added throws IllegalArgumentException.
        new AccountStore().select(grace);
    }
}
