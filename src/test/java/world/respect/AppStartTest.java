/*
 * Checks under Robolectric that the application object created for the test is a RespectApp, and
 * that MainActivity goes through its full setup without finishing.
 */
package world.respect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsRespectAppThenMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof RespectApp);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
    }
}
