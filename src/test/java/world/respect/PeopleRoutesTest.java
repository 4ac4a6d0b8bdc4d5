/*
 * Runs the people and school device routes in MainActivity against a local SchoolServer. The
 * server is filled beforehand with JSON records posted through the app's HTTP client. Each step
 * goes through act, so assertions read the tree as it stood after the action's queued work. The
 * tests cover accepting a pending device, filtering and saving a PIN, the PIN entry's next step,
 * and accepting, declining, opening and adding people.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import schoolserver.SchoolServer;

// The people and school device routes as MainActivity's NavHost runs them, their data on the school server.
@RunWith(RobolectricTestRunner.class)
public class PeopleRoutesTest {

    private static MainActivity open(String route) {
        return Robolectric.buildActivity(MainActivity.class, new android.content.Intent().putExtra("route", route)).setup().get();
    }

    /**
     * Idling lets navigation and state changes queued on the main looper finish before printing;
     * an empty action only refreshes the printout.
     */
    private static String act(MainActivity activity, Runnable action) {
        action.run();
        ShadowLooper.idleMainLooper();
        return activity.composition.print();
    }

    // A record sent to the school server with the app's HTTP client.
    private static void post(SchoolServer server, String path, String json) throws Exception {
        // The request's method, URL and body are set as fields before execute. The path is
        // appended straight to server.url(), as with "api/person", and the JSON string is parsed
        // to an element first, so malformed JSON fails in parseToJsonElement.
        network.HttpClient client = new network.HttpClient(new oj.t_2());
        hg.c_2 request = new hg.c_2();
        request.method = "POST";
        request.url = new lg.g0_2(server.url() + path);
        request.body = client.jsonBody(kotlinx.serialization.json.Json.Default.parseToJsonElement(json));
        client.execute(request);
    }

    /**
     * Resolving the label from its resource means clicks and checks use the same text the screen
     * renders.
     */
    private static String accept() {
        return ((resource.DispatcherHandle) app.strings.Strings.ACCEPT_LABEL.getValue()).resolve();
    }

    @Test
    public void sharedDevicesOpenTheDevicesListWhereAPendingDeviceIsAcceptedAndAPinSaved() throws Exception {
        try (SchoolServer server = new SchoolServer()) {
            post(server, "api/directory/school", "{\"name\":\"North School\",\"self\":\"" + server.url() + "\"}");
            post(server, "api/person", "{\"uid\":\"d1\",\"name\":\"Lab tablet\",\"role\":\"SHARED_SCHOOL_DEVICE\",\"approvalState\":\"ACTIVE\"}");
            post(server, "api/person", "{\"uid\":\"d2\",\"name\":\"Hall tablet\",\"role\":\"SHARED_SCHOOL_DEVICE\",\"approvalState\":\"PENDING_APPROVAL\"}");
            MainActivity activity = open("ShareRoute");
            String shown = act(activity, () -> { });
            // Of the two devices, only d1 is ACTIVE, so the count reads 1 devices and the pending
            // d2 is not counted.
            assertTrue(shown, shown.contains("North School") && shown.contains("1 devices"));

            shown = act(activity, () -> activity.composition.click("devices_count"));
            // The current route's class is a subclass of FilterEvent, hence the superclass
            // comparison.
            assertEquals(app.screens.FilterEvent.class, activity.navigation.current().routeClass.getSuperclass());
            assertTrue(shown, shown.contains("Lab tablet") && !shown.contains("Hall tablet"));
            shown = act(activity, () -> activity.composition.click("pending_devices"));
            shown = act(activity, () -> activity.composition.click(accept()));
            // Hall tablet was the only pending device, so once it is accepted it is listed and no
            // accept button remains.
            assertTrue(shown, shown.contains("Hall tablet") && !shown.contains(accept()));

            // The app bar's search text filters the active devices once the lists load again (refresh).
            viewmodel.ListViewModel list = (viewmodel.ListViewModel) activity.navigation.current().viewModels.get(devices.ListViewModel.class);
            // The new state is written straight into the view model's state flow, copied from the
            // current state with a search text of hall.
            list.uiState.setValue(ui.UiState.copy((ui.UiState) list.uiState.getValue(), null, null, null, false, false, null, true,
                    new ht.UiState.Search("hall", null), null, null, null, null, null, null, ~128));
            shown = act(activity, () -> new app.people.SchoolActionCallback(list, 1).invoke());
            assertTrue(shown, shown.contains("Hall tablet") && !shown.contains("Lab tablet"));

            // A four-digit PIN is saved: the screen's edit is committed and the screen closes.
            act(activity, () -> activity.composition.click("school_device_pin"));
            act(activity, () -> activity.composition.type("pin_field", "1234"));
            act(activity, () -> activity.composition.click("save_pin"));
            // With Hall tablet accepted, both devices are active, so the school screen now counts
            // 2 devices.
            assertTrue(act(activity, () -> { }).contains("2 devices"));
        }
    }

    @Test
    public void pinEntryTakesTheTypedPinAndNextOpensItsNextStep() {
        MainActivity activity = open("NotifyEvent");
        String shown = act(activity, () -> activity.composition.type("Enter school device PIN", "1234"));
        assertTrue(shown, shown.contains("1234"));
        act(activity, () -> activity.composition.click(app.strings.StringResources2.sharedButtonLabel().resolve()));
        assertEquals(routes.ToggleEvent.class, activity.navigation.current().routeClass);
    }

    @Test
    public void peopleListAcceptsAndDeclinesPendingPeopleAndOpensAddAndAPerson() throws Exception {
        try (SchoolServer server = new SchoolServer()) {
            post(server, "api/person", "{\"uid\":\"p1\",\"name\":\"Ada Lovelace\",\"approvalState\":\"ACTIVE\"}");
            post(server, "api/person", "{\"uid\":\"p2\",\"name\":\"Grace Hopper\",\"approvalState\":\"PENDING_APPROVAL\"}");
            post(server, "api/person", "{\"uid\":\"p3\",\"name\":\"Alan Turing\",\"approvalState\":\"PENDING_APPROVAL\"}");
            MainActivity activity = open("ContactsRoute");
            String shown = activity.composition.print();
            // Only p1 is ACTIVE, so Ada Lovelace is listed while the two pending people are not.
            assertTrue(shown, shown.contains("Ada Lovelace") && !shown.contains("Grace Hopper") && shown.contains("Invite person"));
            String header = ((resource.DispatcherHandle) app.strings.StringResources3.qrCodeTitle.getValue()).resolve();
            // The header text carries the pending count: with p2 and p3 pending it reads the title
            // plus " (2)", and the click uses that exact text.
            shown = act(activity, () -> activity.composition.click(header + " (2)"));
            shown = act(activity, () -> activity.composition.click(accept()));
            assertTrue(shown, shown.contains("Grace Hopper") && shown.contains(header + " (1)"));
            shown = act(activity, () -> activity.composition.click(
                    ((resource.DispatcherHandle) app.strings.StringResources.DECLINE_LABEL.getValue()).resolve()));
            // Declining the last pending person removes it, and with nothing pending left the
            // header is gone too.
            assertTrue(shown, !shown.contains("Alan Turing") && !shown.contains(header));

            act(activity, () -> activity.composition.click("Grace Hopper"));
            assertEquals("p2", ((navigation.PersonSelectRoute) activity.navigation.current().i0.a()).uid);
            act(activity, activity::onBackPressed);
            act(activity, () -> activity.composition.click("Add person"));
            // Add person opens a subclass of PersonSelectRoute, hence the superclass check.
            assertEquals(app.screens.PersonSelectRoute.class, activity.navigation.current().routeClass.getSuperclass());
            // The person editor stores the new person in the school's database; the list shows it.
            act(activity, () -> activity.composition.type("First name", "Katherine"));
            act(activity, () -> activity.composition.type("Last name", "Johnson"));
            act(activity, () -> activity.composition.type("Gender", "FEMALE"));
            // A typed phone number is checked on save: an invalid one is refused with its error, a valid one saves.
            act(activity, () -> activity.composition.type("Phone", "12ab"));
            String invalid = ((resource.DispatcherHandle) app.strings.StringResources.invalidNumber.getValue()).resolve();
            shown = act(activity, () -> activity.composition.click("Save"));
            // 12ab holds letters, so saving is refused with the resolved invalidNumber text and no
            // Katherine Johnson entry appears.
            assertTrue(shown, shown.contains(invalid) && !shown.contains("Katherine Johnson"));
            act(activity, () -> activity.composition.type("Phone", "+14155552671"));
            shown = act(activity, () -> activity.composition.click("Save"));
            assertTrue(shown, shown.contains("Katherine Johnson") && shown.contains("Ada Lovelace"));
            assertFalse(activity.isFinishing());
        }
    }
}
