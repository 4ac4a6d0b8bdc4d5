/*
 * Renders a kind-10 settings item inside the card scope through Composer, then reads the printed
 * tree for the notice title, exactly three bullet lines and the image description. It also finds
 * the enable button and checks that clicking it runs the given callback once.
 */
package app.settings.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class SettingsItemRendererTest {

    @Test
    public void kind10CardShowsTitleBulletsAndEnableButtonThatReachesItsCallback() {
        // A one-element array lets the anonymous Action0 count clicks, because a captured local
        // must be effectively final.
        int[] clicks = {0};
        functions.Action0 onEnable = new functions.Action0() {
            @Override
            public Object invoke() {
                return ++clicks[0];
            }
        };
        Composer composer = Composer.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                new SettingsItemRenderer(10, onEnable).invoke(layout.CardScope.INSTANCE, c, 0));
        String screen = composer.print();
        assertTrue(screen.contains("text=\"" + ((resource.DispatcherHandle) app.strings.NoticeStrings.title.getValue()).resolve().trim() + "\""));
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of texts starting with "* ". For example, three bullets give four pieces.
        assertEquals(3, screen.split("text=\"\\* ", -1).length - 1);
        // The shared-device image is described as such.
        assertTrue(screen, screen.contains("contentDescription=\"" + ((resource.DispatcherHandle) new app.strings.StringResourceSetTwo(19).invoke()).resolve().trim() + "\""));
        Composer.Node button = composer.root().find("enable_button");
        assertEquals("Button", button.kind);
        assertTrue(button.text().contains("text=\"Enable\""));
        composer.click("enable_button");
        assertEquals(1, clicks[0]);
    }
}
