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
        // The student's join route has no screen in the NavHost yet: a stand-in destination shows where accept goes.
        activity.navigation.graph.destinations.put(navigation.StudentRoute.class,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> hh.z_2.a);
        activity.composition.click("Accept");
        ShadowLooper.idleMainLooper();
        assertEquals(routes.SchoolRouteTarget.class, activity.navigation.current().routeClass);
    }
}
