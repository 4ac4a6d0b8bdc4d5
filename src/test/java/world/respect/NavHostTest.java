/*
 * Drives MainActivity's navigation under Robolectric. Routes are opened through the intent's route
 * extra or through the navigation object's navigate, and the UI is operated with the composition's
 * click and type by label. Results are read from the printed composition tree and from the back
 * stack entries. After each action the main looper is idled, so queued navigation and state
 * updates land before the next assertion.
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

@RunWith(RobolectricTestRunner.class)
public class NavHostTest {

    /**
     * Builds and fully sets up a MainActivity; a null route leaves the extra out, so the activity
     * uses its default start.
     */
    private static MainActivity open(String route) {
        android.content.Intent intent = new android.content.Intent();
        if (route != null) {
            intent.putExtra("route", route);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    // The start: onboarding first (its Next goes on through ResumableLambda 9), the accounts list while no one is signed in, the home
    // once an account is added; started again, the home straight away, and a screen reached from it.
    @Test
    public void theStartOnboardsThenGoesHomeAndStartsThereAgain() {
        MainActivity activity = open(null);
        ShadowLooper.idleMainLooper();
        // Actions prefixed with type: carry a label and a text split at '=', and the rest are
        // clicked by label. The stack check before each action shows that each step of the start
        // flow leaves a single entry rather than pushing onto the stack.
        for (String action : new String[] {"Next", "Add account", "type:Username=ada", "type:Password=secret", "Login"}) {
            assertEquals(1, activity.navigation.entries().size());
            if (action.startsWith("type:")) {
                // For "type:Username=ada", substring(5) gives "Username=ada", whose part before
                // '=' is the label Username; splitting the whole action at '=' gives ada as its
                // second part.
                activity.composition.type(action.substring(5).split("=")[0], action.split("=")[1]);
            } else {
                activity.composition.click(action);
            }
            ShadowLooper.idleMainLooper();
        }
        assertTrue(activity.composition.print().contains("Signed in: ada"));
        // After the sign-in, a fresh activity opened without a route lands directly on
        // RouteTargetCompanion instead of onboarding.
        activity = open(null);
        ShadowLooper.idleMainLooper();
        assertEquals(navigation.RouteTargetCompanion.class, activity.navigation.current().routeClass);
        activity.composition.click("People");
        ShadowLooper.idleMainLooper();
        assertTrue(activity.composition.print().contains("Add person"));
    }

    @Test
    public void settingsItemClickOpensItsRouteAndBackReturns() {
        MainActivity activity = open("SettingsRoute");
        activity.composition.click("mapping_setting_item");
        ShadowLooper.idleMainLooper();
        // The curriculum mapping route, a new mapping: its view model's title.
        assertTrue(activity.composition.print().contains("Edit mapping"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.composition.print().contains("mapping_setting_item"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void sharedDevicesItemOpensTheSchoolAndItsDeviceCount() {
        MainActivity activity = open("SettingsRoute");
        activity.composition.click("shared_devices_item");
        ShadowLooper.idleMainLooper();
        String shown = activity.composition.print();
        assertTrue(shown, shown.contains("tag=my_school") && shown.contains("tag=devices_count") && shown.contains("0 devices"));
    }

    @Test
    public void everyRouteOfTheNavHostOpens() {
        MainActivity activity = open(null);
        // The graph holds 59 destinations keyed by route class, and the loop opens each one by its
        // simple name through MainActivity.start.
        assertEquals(59, activity.navigation.graph.destinations.size());
        for (Class<?> routeClass : activity.navigation.graph.destinations.keySet()) {
            String route = routeClass.getSimpleName();
            if (route.equals("SplashRoute")) {
                // The start: it goes on at once (theStartOnboardsThenGoesHomeAndStartsThereAgain).
                continue;
            }
            activity.navigation.navigate(MainActivity.start(route));
            ShadowLooper.idleMainLooper();
            assertEquals(route, activity.navigation.current().routeClass.getSimpleName());
            // This gives the text each screen is expected to print. A route in the ofEntries table
            // uses that text, otherwise one in this map, otherwise its own simple name. For
            // example, SettingsRoute expects LazyColumn, ProfileRoute expects "No one is signed
            // in", and a route in neither map must print its name. Map.of takes at most ten pairs,
            // so the longer table is built with ofEntries.
            java.util.Map<String, String> screens = java.util.Map.of("ProfileRoute", "No one is signed in", "ResultPayload", "Send crash reports", "CourseInfo", "Start date",
                    "ProviderRef", "Device name", "SchoolRequest", "School name", "SchoolUrlEvent", "Given name", "TopicRoute", "Code", "LibraryRoute", "No app",
                    "AssignmentRoute", "Assignee", "ToggleEvent", "School");
            String shown = java.util.Map.ofEntries(java.util.Map.entry("SettingsRoute", "LazyColumn"), java.util.Map.entry("ReportRoute", "LazyColumn"), java.util.Map.entry("ForumRoute", "Report URL"), java.util.Map.entry("DeviceConfig", "Invite person"), java.util.Map.entry("AccountRoute", "Add account"), java.util.Map.entry("ShareRoute", "devices_count"), java.util.Map.entry("PersonSelectRoute", "Add person"), java.util.Map.entry("LoginRoute", "Accept"), java.util.Map.entry("FilterEvent", "school_device_pin"), java.util.Map.entry("NotifyEvent", "Enter school device PIN"), java.util.Map.entry("ContactsRoute", "Invite person"), java.util.Map.entry("RouteTarget", "Birth date"), java.util.Map.entry("RouteTargetCompanion", "Settings")).getOrDefault(route, screens.getOrDefault(route, route));
            assertTrue(route, activity.composition.print().contains(shown));
        }
    }

    @Test
    public void popUpToInclusiveClearsTheStackUpToTheRoute() {
        MainActivity activity = open("SettingsRoute");
        activity.navigation.navigate(new app.screens.MapRoute());
        activity.navigation.navigate(new app.screens.HomeRoute(), options -> {
            ((n7.e0_2) options).g = runtime.Reflection.of(app.screens.SettingsRoute.class);
            ((n7.e0_2) options).e = true;
            return kotlin.Unit.INSTANCE;
        });
        // Settings, Map and the route popped up to are all gone, leaving Home as the single entry.
        assertEquals(1, activity.navigation.entries().size());
        assertEquals(app.screens.HomeRoute.class, activity.navigation.current().routeClass);
    }

    @Test
    public void navigationCommandPopsUpToItsRouteClass() {
        MainActivity activity = open("SettingsRoute");
        activity.navigation.navigate(new app.screens.MapRoute());
        navigation.ActionRequest command = new navigation.ActionRequest(new app.screens.HomeRoute(), false, null, xh.w_2.a(app.screens.SettingsRoute.class), 0);
        activity.navigation.navigate(command.route, new app.paging.NavigateObserver(2, command));
        // Unlike the inclusive case above, the Settings entry stays at the bottom, so the stack
        // ends with two entries: the Map entry is popped.
        assertEquals(2, activity.navigation.entries().size());
        assertEquals(app.screens.SettingsRoute.class, activity.navigation.entries().get(0).routeClass);
    }

    @Test
    public void inviteRouteArgumentsTravelToItsViewModel() {
        MainActivity activity = open("SettingsRoute");
        // As the shared devices screen sends it (SchoolActionCallback 0): its options as JSON.
        activity.navigation.navigate(new requests.DeviceConfig("{\"role\":\"SHARED_SCHOOL_DEVICE\"}"));
        ShadowLooper.idleMainLooper();
        // The view model comes from the current back stack entry's per-class view models, so it is
        // the instance created for this route with its arguments.
        app.invite.InvitePersonViewModel viewModel = (app.invite.InvitePersonViewModel) activity.navigation.current().viewModels
                .get(app.invite.InvitePersonViewModel.class);
        // The role in the JSON argument puts the view model into shared device mode, and the
        // screen then shows the shared device title in place of the invite title.
        assertTrue(((app.invite.InvitePersonUiState) viewModel.uiState.getValue()).isSharedDeviceMode);
        String sharedDeviceTitle = ((resource.DispatcherHandle) app.strings.Strings.sharedDeviceTitle.getValue()).resolve();
        assertTrue(activity.composition.print().contains("Text text=\"" + sharedDeviceTitle + "\""));
        assertFalse(activity.composition.print().contains("Invite person"));
    }

    @Test
    public void aRouteLeavingTheBackStackClearsItsViewModel() {
        MainActivity activity = open("SettingsRoute");
        activity.composition.click("mapping_setting_item");
        ShadowLooper.idleMainLooper();
        androidx.lifecycle.ViewModel viewModel = (androidx.lifecycle.ViewModel) activity.navigation.current().viewModels
                .get(app.curriculum.CurriculumMappingViewModel.class);
        // The view model's scope is active while its route is on the stack; popping the route with
        // back must cancel it.
        assertTrue(kotlinx.coroutines.CoroutineScopeKt.isActive(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel)));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(kotlinx.coroutines.CoroutineScopeKt.isActive(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel)));
    }

    @Test
    public void reportRouteEditsTitleAndTimeRange() {
        MainActivity activity = open("ReportRoute");
        // Each click is followed by idling, so the Time range choices exist before LAST_12_MONTHS
        // is picked from them.
        activity.composition.type("Title", "Attendance");
        activity.composition.click("Time range");
        ShadowLooper.idleMainLooper();
        activity.composition.click("LAST_12_MONTHS");
        ShadowLooper.idleMainLooper();
        String screen = activity.composition.print();
        assertTrue(screen, screen.contains("value=\"Attendance\"") && screen.contains("text=\"LAST_12_MONTHS\""));
    }

    // The device PIN's Ok opens the School screen (ToggleEvent, InitialStateViewModel), whose handlers (ActionStep 15, 16) open their routes.
    @Test
    public void pinOkOpensTheSchoolScreenAndItsRoutes() {
        MainActivity activity = open("NotifyEvent");
        activity.composition.click("Ok");
        ShadowLooper.idleMainLooper();
        assertTrue(activity.composition.print().contains("Text text=\"School\""));
        // Each handler route is opened by clicking its simple name and accepted as that class or a
        // subclass. It is then popped, so the next click starts from the School screen again.
        for (Class<?> route : new Class<?>[] {app.screens.ResetEvent.class, app.screens.EmptyEvent.class}) {
            activity.composition.click(route.getSimpleName());
            ShadowLooper.idleMainLooper();
            assertTrue(route.isAssignableFrom(activity.navigation.current().routeClass));
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
        }
        // select (navigation.RouteTarget) opens the school settings screen in that mode.
        activity.composition.click("select");
        ShadowLooper.idleMainLooper();
        assertTrue(activity.composition.print().contains("SELECT"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownRouteIsRefused() {
        // Object is not a class among the graph's destinations, so navigate throws
        // IllegalArgumentException.
        open("SettingsRoute").navigation.navigate(new Object());
    }
}
