/*
 * Starts MainActivity under Robolectric on a given route, replays clicks and typed text, then
 * checks the printed composition, stored preferences, started intents and the request bodies the
 * SchoolServer received. Each test gets a new server before it runs. Afterwards the server is
 * closed and its URL system property cleared, so neither carries into the next test. run() idles
 * the main looper after every action so posted work settles before the next step or the final
 * print.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import schoolserver.SchoolServer;

// The settings, course, join, device name, learning unit and app jobs, run from MainActivity against the school server replacement.
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
    private SchoolServer server;
    /**
     * Holds the activity from the latest run(), whose composition and navigation tests use
     * afterwards.
     */
    private MainActivity activity;

    @Before
    public void startServer() throws Exception {
        server = new SchoolServer();
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty(SchoolServer.URL_PROPERTY);
    }

    /**
     * Starts the activity with the route as an intent extra, then applies each action in order.
     * "type:Field=value" types the value into the field named before the first '=', and anything
     * else is passed to click. For example, "type:Given name=Grace" types Grace into Given name.
     */
    private String run(String route, String... actions) {
        android.content.Intent intent = new android.content.Intent().putExtra("route", route);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        for (String action : actions) {
            if (action.startsWith("type:")) {
                // Limit 2 keeps any further '=' inside the typed value.
                String[] parts = action.substring(5).split("=", 2);
                activity.composition.type(parts[0], parts[1]);
            } else {
                activity.composition.click(action);
            }
            // Idling after each action lets posted work and recomposition finish before the next
            // action or the print.
            ShadowLooper.idleMainLooper();
        }
        return activity.composition.print();
    }

    private List<String> received() {
        // Decodes each received body as UTF-8 so tests can compare JSON text.
        return server.received().stream().map(body -> new String(body, StandardCharsets.UTF_8)).toList();
    }

    @Test
    public void settingsChoosesAThemeAndOnboardingStoresItsPreferences() {
        String shown = run("SettingsRoute", "theme_Dark", resolve(app.strings.StringResources3.sendUsageStatsAndCrashReports), "crash_reporting", "Next");
        // Next goes on to the start's next screen: no one is signed in, so the accounts list.
        assertTrue(shown, shown.contains("Add account"));
        // Reads the settings store from the global container's scope, where onboarding records its
        // flag as the string "true".
        preferences.SettingsStore settings = (preferences.SettingsStore) registry.GlobalContainer.get().scope.get(xh.TypeRefs.kclass(ye.AppSettings.class), null);
        assertEquals("true", settings.getString("onboarding_shown"));
        android.content.Context context = RuntimeEnvironment.getApplication();
        // With a default of true, this passes only if the earlier crash_reporting click stored
        // false.
        assertFalse(context.getSharedPreferences(context.getPackageName() + "_preferences", 0).getBoolean("acra.enable", true));
        // Opening settings again shows whether the dark theme choice persisted as the checked
        // radio button.
        activity.navigation.navigate(new app.screens.SettingsRoute());
        ShadowLooper.idleMainLooper();
        assertTrue(activity.composition.print().contains("RadioButton checked=true tag=theme_Dark"));
    }

    // Passkey creation opens the dialog (LaunchUseCaseAction 5); its dismiss (i4/p_2 29) hides it, the profile staying open.
    @Test
    public void theProfileShowsItsLoadErrorAndTheDialogFlag() {
        String shown = run("ProfileRoute", resolve(app.strings.StringResources.MORE_STRINGS_6));
        assertTrue(shown, shown.contains("No one is signed in") && shown.contains("AlertDialog"));
        // Declining must close the dialog while the profile's error stays shown.
        activity.composition.click(resolve(app.strings.StringResources.DECLINE_LABEL));
        ShadowLooper.idleMainLooper();
        shown = activity.composition.print();
        assertTrue(shown, shown.contains("No one is signed in") && !shown.contains("AlertDialog"));
    }

    /**
     * Turns a lazily held string resource into its text; the lazy value must be a
     * DispatcherHandle.
     */
    private static String resolve(kotlin.Lazy<?> string) {
        return ((resource.DispatcherHandle) string.getValue()).resolve();
    }

    @Test
    public void aTeacherJoinsTheNamedSchoolThenNamesTheDevice() throws Exception {
        // A school that can't be reached takes no join: the join screen stays, and no device is named.
        server.close();
        // This first attempt runs with the server closed and no family name typed.
        String refused = run("SchoolRequest", "type:School name=Riverside", "Join", "type:Given name=Grace", "teacher", "Join");
        assertFalse(refused, refused.contains("Device name"));
        server = new SchoolServer();
        String shown = run("SchoolRequest", "type:School name=Riverside", "Join", "type:Given name=Grace", "type:Family name=Hopper", "teacher", "Join",
                "type:Device name=Tablet 1", "Save");
        assertTrue(shown, shown.contains("Signed in: Grace Hopper"));
        List<String> received = received();
        // Exactly two requests arrive: the join carrying the full name and teacher role, then the
        // device name.
        assertEquals(2, received.size());
        assertTrue(received.get(0), received.get(0).contains("\"name\":\"Grace Hopper\"") && received.get(0).contains("\"role\":\"TEACHER\""));
        assertTrue(received.get(1), received.get(1).contains("\"device\":\"Tablet 1\""));
        // The log names the request, not what it carries.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("SchoolServer").stream().noneMatch(item -> item.msg.contains("Grace Hopper")));
    }

    // The school name screen's "School page" (ZeroArgDispatchLambda 1) opens the join screen of its school.
    @Test
    public void theSchoolPageOpensItsJoinScreen() {
        String shown = run("SchoolRequest", "School page");
        assertTrue(shown, shown.contains("School: " + server.url()) && shown.contains("Given name"));
    }

    @Test
    public void aValidCourseIsSavedToTheSchool() {
        run("CourseInfo", "type:Name=Maths", "type:Start date=2025-09-01", "type:End date=2026-06-30", "Save");
        assertEquals(List.of("{\"name\":\"Maths\",\"startDate\":20332,\"endDate\":20634}"), received());
    }

    @Test
    public void aNamedLearningUnitIsSavedAndShown() {
        String shown = run("TopicRoute", "type:Code=MATH1", "Save", "type:Name=Algebra", "Save");
        assertTrue(shown, shown.contains("Text text=\"Algebra (MATH1)\""));
        assertEquals(List.of("{\"name\":\"Algebra\",\"code\":\"MATH1\"}"), received());
    }

    // A section's learning unit pick (ActionHandler 21) opens the school's units; the one picked is listed under the section.
    @Test
    public void aLearningUnitPickedForASectionIsListedUnderIt() {
        // Seeding the unit list before the run lets the pick offer both units.
        server.store("/api/learningunit", "[{\"name\":\"Algebra\",\"code\":\"MATH1\"},{\"name\":\"Geometry\",\"code\":\"MATH2\"}]");
        String shown = run("SettingsRoute", "mapping_setting_item", "Add section", "Add section", "Add learning unit 2", "Geometry (MATH2)");
        // The pattern needs Section 1's remove button before Section 2, with the picked unit's
        // text directly after Section 2's label.
        assertTrue(shown, shown.matches("(?s).*Edit mapping.*Remove section 1.*Section 2\"\\s+Text text=\"Geometry \\(MATH2\\)\".*"));
    }

    @Test
    public void anAppOfTheCatalogueOpensWithoutItsPackageInTheWebView() {
        server.store("/api/apps/", "{\"title\":\"Maths\",\"links\":[{\"href\":\"maths/index.html\",\"type\":\"text/html\",\"rel\":\"http://opds-spec.org/acquisition\"}]}");
        run("LibraryRoute", "Launch");
        android.content.Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        // The relative href resolves against the api/apps/ path and gains the
        // respectLaunchVersion=1 query.
        assertEquals(server.url() + "api/apps/maths/index.html?respectLaunchVersion=1", started.getStringExtra("url"));
    }
}
