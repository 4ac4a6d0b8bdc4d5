/*
 * Composes the ScreenContent year picker for March 2024 with years 2020 to 2030 and checks that
 * 2024 is shown selected with a divider. Clicking 2026 must write false into the visible state and
 * scroll the month navigator to that year's March.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    @Test
    public void choosingAYearHidesThePickerAndScrollsToThatMonth() {
        // An in-memory state holder, so the test can read back the value the screen writes when a
        // year is chosen.
        runtime.SyncOptions visible = new runtime.SyncOptions() {
            Object value = true;

            public Object getValue() {
                return value;
            }

            public void setValue(Object v) {
                value = v;
            }
        };
        screen.Navigator months = new screen.Navigator();
        res.DialogState march2024 = new res.DialogState(2024, 3);
        ColorScheme colors = new ColorScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0xFF410E0BL, null);
        Composer[] composer = new Composer[1];
        composer[0] = Composer.compose((c, changed) -> new ScreenContent(march2024.startUtcTimeMillis, visible, () -> ((Composer) c).scope.getCoroutineContext(),
                months, new resolve.StringResolver(2020, 2030), march2024, new ScreenActions() { }, new res.ResourceSet() { }, colors)
                .invoke(androidx.compose.animation.b_2.AnimatedVisibilityScope.INSTANCE, c, 0));
        String screen = composer[0].print();
        assertTrue(screen, screen.contains("Year text=\"2024\" selected=true"));
        assertTrue(screen, screen.contains("HorizontalDivider"));
        composer[0].click("2026");
        // Idling the main looper lets the click's posted work, which hides the picker and scrolls,
        // finish before the asserts.
        ShadowLooper.idleMainLooper();
        assertEquals(false, visible.getValue());
        // Months are indexed from January 2020: (2026 - 2020) * 12 = 72, plus 2 for zero-based
        // March, gives 74.
        assertEquals((2026 - 2020) * 12 + 2, months.firstVisibleItemIndex.getValue());
    }
}
