/*
 * Starts MainActivity on a route passed in the launch intent and works its screens through the
 * activity's composition. The main looper is idled after each click or typed text, so posted work
 * and recomposition finish before the next step. The tests cover an invite screen that regenerates
 * and shares its code and a report editor whose saved report is listed back. They also cover a
 * report import screen that rejects a blank URL and imports a JSON report from a file URL, that
 * screen's manage action, and a mapping editor that saves two sections.
 */
package app.routes;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import world.respect.MainActivity;

// The editors' jobs run from MainActivity as a user would: clicks and typing on the routes' screens.
@RunWith(RobolectricTestRunner.class)
public class EditorRoutesTest {
    private static MainActivity open(String route) {
        // setup drives the activity through create, start and resume; idling afterwards lets the
        // first composition settle.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", route)).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void act(MainActivity activity, Runnable action) {
        action.run();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void inviteShowsItsCodeTakesANewOneAndSharesIt() {
        MainActivity activity = open("DeviceConfig");
        String first = activity.composition.print();
        // The code must be ten digits; the first print also serves as the failure message.
        assertTrue(first, first.matches("(?s).*Invite code: [0-9]{10}.*"));
        act(activity, () -> activity.composition.click("New code"));
        act(activity, () -> activity.composition.click("Share"));
        String shown = activity.composition.print();
        // Cuts the ten digits that follow Invite code: out of the printed tree.
        String code = shown.replaceAll("(?s).*Invite code: ([0-9]{10}).*", "$1");
        // The regenerated code must not appear in the first print, so it differs from the
        // original.
        assertTrue(!first.contains(code));
        // Sharing starts a chooser whose wrapped intent carries a text ending in the current code.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).endsWith("Invite code: " + code));
    }

    @Test
    public void anEditedReportIsStoredAndFoundWithItsTitleAndTimeRange() {
        MainActivity activity = open("ReportRoute");
        act(activity, () -> activity.composition.type("Title", "Attendance"));
        act(activity, () -> activity.composition.click("Time range"));
        act(activity, () -> activity.composition.click("LAST_12_MONTHS"));
        act(activity, () -> activity.composition.click("Save"));
        // The stored report prints with its title, the period as a relative range of 12 months,
        // and the DAY x axis.
        assertTrue(activity.composition.print().contains("Stored report: Attendance, RelativeRangeReportPeriod(type=MONTH, quantity=12), DAY"));
    }

    @Test
    public void reportImportRefusesABlankUrlAndImportsTheReportAtAUrl() throws Exception {
        MainActivity activity = open("ForumRoute");
        act(activity, () -> activity.composition.click("Import"));
        // The expected message comes from the string resource, so the check follows whatever text
        // that resource holds.
        String error = ((resource.DispatcherHandle) app.strings.StringResources.emptyUrlError.getValue()).resolve();
        assertTrue(activity.composition.print().contains("text=\"" + error + "\""));
        java.io.File file = java.io.File.createTempFile("report", ".json");
        // A temporary JSON report whose period is polymorphic, its type field naming the period
        // class; the file's URI is then typed as the report URL.
        java.nio.file.Files.writeString(file.toPath(), "{\"title\":\"Attendance\",\"period\":{\"type\":"
                + "\"world.respect.datalayer.school.model.report.RelativeRangeReportPeriod\",\"unit\":\"MONTH\",\"quantity\":12},\"xAxis\":\"WEEK\"}");
        act(activity, () -> activity.composition.type("Report URL", file.toURI().toString()));
        act(activity, () -> activity.composition.click("Import"));
        String shown = activity.composition.print();
        // After a successful import, the report shows its title and WEEK axis, and the blank-URL
        // error is gone.
        assertTrue(shown, shown.contains("title=Attendance") && shown.contains("xAxis=WEEK") && !shown.contains(error));
    }

    // Manage (ZeroArgDispatchLambda 6) opens RouteTarget("manage"): the school settings in MANAGE mode, whose add registers a school.
    @Test
    public void reportImportsManageOpensTheSchoolSettingsWhereAddRegistersASchool() {
        MainActivity activity = open("ForumRoute");
        act(activity, () -> activity.composition.click("Manage"));
        assertTrue(activity.composition.print().contains("text=\"MANAGE\""));
        act(activity, () -> activity.composition.click("Add"));
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Add starts an activity whose data URL ends with the register-school path and a
        // packageName query parameter.
        assertTrue(started.getDataString(), started.getDataString().endsWith("register-school?packageName=com.example.client"));
    }

    @Test
    public void aNewMappingWithTwoSectionsIsSavedAndOpensAgainWithBoth() {
        MainActivity activity = open("SettingsRoute");
        act(activity, () -> activity.composition.click("mapping_setting_item"));
        act(activity, () -> activity.composition.type("Title", "Grade 1"));
        // Two clicks add two sections, which take the labels Section 1 and Section 2.
        act(activity, () -> activity.composition.click("Add section"));
        act(activity, () -> activity.composition.click("Add section"));
        act(activity, () -> activity.composition.type("Section 1", "Numbers"));
        act(activity, () -> activity.composition.type("Section 2", "Shapes"));
        act(activity, () -> activity.composition.click("Save"));
        assertTrue(activity.composition.print().contains("mapping_setting_item"));
        act(activity, () -> activity.composition.click("Grade 1"));
        String shown = activity.composition.print();
        // Reopening the mapping by its title shows the edit screen with the title, then each
        // section's value ahead of its label, in order.
        assertTrue(shown, shown.matches("(?s).*Edit mapping.*value=\"Grade 1\".*value=\"Numbers\".*Section 1.*value=\"Shapes\".*Section 2.*"));
    }
}
