/*
 * Checks that SchoolRegisterHandler opens school registration in a custom tab only when its
 * SettingsState is in MANAGE mode. Robolectric's shadow application records started activities.
 * The tests read the next started Intent to see what was opened, or null if nothing was.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import events.Event;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import settings.SettingsState;
import settings.SettingsStateCompanion;

@RunWith(RobolectricTestRunner.class)
public class SchoolRegisterHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manageModeOpensSchoolRegistrationInCustomTab() {
        SettingsState model = new SettingsState(SettingsStateCompanion.MANAGE, new ts.ContextHolder(app));
        // The event carries the school's base URL; the handler adds the registration path and the
        // app's package name as a query parameter.
        new SchoolRegisterHandler(model, 1).invoke(new Event("https://school.example/"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("https://school.example/register-school?packageName=com.example.client", opened.getDataString());
        // The title-visibility extra is 1; the default of 0 given to getIntExtra would appear if
        // the extra were missing.
        assertEquals(1, opened.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0));
    }

    @Test
    public void selectModeOpensNothing() {
        SettingsState model = new SettingsState(SettingsStateCompanion.SELECT, new ts.ContextHolder(app));
        new SchoolRegisterHandler(model, 1).invoke(new Event("https://school.example/"));
        // In SELECT mode no activity is started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
