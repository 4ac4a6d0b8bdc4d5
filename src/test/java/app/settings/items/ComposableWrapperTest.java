/*
 * Composes one settings row with an icon, a title, supporting text, a tag and a click handler,
 * checks the printed tree for the icon and supporting text, then clicks the row.
 */
package app.settings.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class ComposableWrapperTest {
    @Test
    public void settingsRowShowsItsTextsAndClicksThrough() {
        int[] clicks = new int[1];
        function.Action0 onClick = () -> clicks[0]++;
        vector.Resource icon = new vector.Resource("Filled.Lock", java.util.List.of());
        Composer composer = Composer.compose((c, changed) -> new ComposableWrapper(icon, "Change password", onClick, "Last changed today", "password_row", 0, 0)
                .invoke(c, 0));
        String screen = composer.print();
        assertTrue(screen, screen.contains("Icon icon=\"Filled.Lock\""));
        assertTrue(screen, screen.contains("Text text=\"Last changed today\""));
        // The click by tag and the click by title text both reach the same handler, so the counter
        // ends at 2.
        composer.click("password_row");
        composer.click("Change password");
        assertEquals(2, clicks[0]);
    }
}
