/*
 * Composes numbered ScreenLambda cases and checks the printed tree for a resolved label or a
 * filled icon. Cases that return plain values are called directly.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaTest {
    /**
     * Composes a single case alone and returns its printed tree.
     */
    private static String screen(int index) {
        return Composer.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                new ScreenLambda(index).invoke(c, 0)).print();
    }

    @Test
    public void labelsIconsAndListKeys() {
        String label = ((resource.DispatcherHandle) app.strings.StringResources3.sectionName.getValue()).resolve();
        // The resource text is trimmed before matching, so the label is shown without its
        // surrounding whitespace.
        assertTrue(screen(0).contains("text=\"" + label.trim() + "\""));

        assertTrue(screen(14).contains("Filled.QrCode"));
        // The QR code icon is built once: three framed squares and eight 2x2 cells.
        assertEquals(11, common.QrCodeIcons.cachedIcon.paths.size());
        // Path 3 is a 2 by 2 square at 19,19, drawn with relative h and v moves and then closed.
        assertEquals("[M[19.0, 19.0], h[2.0], v[2.0], h[-2.0], Z]", common.QrCodeIcons.cachedIcon.paths.get(3).toString());
        assertTrue(screen(26).contains("Filled.Cancel"));

        assertEquals("Maths", new ScreenLambda(3).invoke(0, new sections.Section("Maths")));
        // Case 19 returns its index argument plus one, so 3 gives 4.
        assertEquals(4, new ScreenLambda(19).invoke(3, null));
    }
}
