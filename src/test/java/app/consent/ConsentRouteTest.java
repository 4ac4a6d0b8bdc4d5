/*
 * Launches MainActivity on the login route under Robolectric and walks the consent and student
 * sign-up screens through the activity's composition. After each click or typed value it checks
 * the printed text. Each step that triggers work is followed by idling the main looper, so
 * navigation and state updates land before the next print or assertion.
 */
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
        // The route extra picks the starting screen, and setup() carries the activity through its
        // start lifecycle so that the composition exists.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new android.content.Intent().putExtra("route", "LoginRoute")).setup().get();
        String shown = activity.composition.print();
        // The expected body is resolved from the same text handle the screen uses, so the check
        // does not depend on the wording.
        assertTrue(shown, shown.contains(((resource.DispatcherHandle) nq.ConsentTexts.body).resolve()) && shown.contains("Accept"));
        activity.composition.click("Accept");
        ShadowLooper.idleMainLooper();
        // Accepting moves navigation to the school route target, and the sign-up checks below run
        // from there.
        assertEquals(routes.SchoolRouteTarget.class, activity.navigation.current().routeClass);
        // The student's sign-up: save with no name refuses it with the required-field error, a typed name clears it.
        activity.composition.click("Save");
        ShadowLooper.idleMainLooper();
        assertTrue(activity.composition.print().contains("Name: Required field"));
        activity.composition.type("Name", "Ana Lee");
        ShadowLooper.idleMainLooper();
        shown = activity.composition.print();
        // Only the name error clears; gender, still empty, keeps its required-field error.
        assertTrue(shown, shown.contains("value=\"Ana Lee\"") && !shown.contains("Name: Required field") && shown.contains("Gender: Required field"));
    }

    // A sign-up saved with every field goes on to person select for its student (DispatchedSuspendLambda 10), the result under "result_student".
    @Test
    public void aFilledSignUpGoesOnToPersonSelectForItsStudent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new android.content.Intent().putExtra("route", "LoginRoute")).setup().get();
        activity.composition.click("Accept");
        ShadowLooper.idleMainLooper();
        activity.composition.type("Name", "Ana Lee");
        // Text typed so far that is no gender or date yet stays in its field.
        activity.composition.type("Gender", "fem");
        activity.composition.type("Birth date", "2015-03");
        ShadowLooper.idleMainLooper();
        String partial = activity.composition.print();
        // The partial values stay in their fields, showing that unparsed text is kept rather than
        // rejected.
        assertTrue(partial, partial.contains("value=\"fem\"") && partial.contains("value=\"2015-03\""));
        activity.composition.type("Gender", "female");
        activity.composition.type("Birth date", "2015-03-02");
        ShadowLooper.idleMainLooper();
        activity.composition.click("Save");
        ShadowLooper.idleMainLooper();
        navigation.PersonSelectRoute route = (navigation.PersonSelectRoute) activity.navigation.current().i0.a();
        assertEquals("STUDENT", route.type);
        assertEquals("result_student", route.resultKey.name);
        assertTrue(activity.composition.print().contains("Edit person"));
    }
}
