package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import world.respect.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ConsentRouteTest {
    @Test
    public void consentShowsTheTermsAndAcceptGoesOnWithThePendingJoin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new android.content.Intent().putExtra("route", "LoginRoute")).setup().get();
        String shown = activity.composition.print();
        assertTrue(shown, shown.contains(((resource.DispatcherHandle) nq.ConsentTexts.body).resolve()) && shown.contains("Accept"));
        activity.composition.click("Accept");
        ShadowLooper.idleMainLooper();
        assertEquals(routes.SchoolRouteTarget.class, activity.navigation.current().routeClass);
        // The student's sign-up: save with no name refuses it with the required-field error, a typed name clears it.
        activity.composition.click("Save");
        ShadowLooper.idleMainLooper();
        assertTrue(activity.composition.print().contains("Name: Required field"));
        activity.composition.type("Name", "Ana Lee");
        ShadowLooper.idleMainLooper();
        shown = activity.composition.print();
        assertTrue(shown, shown.contains("value=\"Ana Lee\"") && !shown.contains("Name: Required field") && shown.contains("Gender: Required field"));
    }
}
