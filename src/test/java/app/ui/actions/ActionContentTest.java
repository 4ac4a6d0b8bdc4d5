/*
 * Composes ActionContent for several kinds and checks the labels, the cached paste icon and the
 * divider in the tree. One kind is invoked inside a composition to check that it returns a
 * resolved event label. Another is called as a layout to check the measured size and the child's
 * offset.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class ActionContentTest {
    private static String text(Object handle) {
        return ((resource.DispatcherHandle) handle).resolve();
    }

    private static Composer compose(int kind) {
        // The first invoke argument is null because these kinds are composed without input.
        return Composer.compose((composer, changed) -> new ActionContent(kind).invoke(null, composer, 0));
    }

    @Test
    public void labelsIconsAndDivider() {
        // Kind 0 shows the primary button label.
        assertNotNull(compose(0).root().find(text(app.strings.StringResources2.primaryButtonLabel.getValue())));
        // Kind 22 sets the change label as the text of the node tagged "qr_change_btn".
        assertEquals(text(app.strings.Strings.qrChangeLabel.getValue()), compose(22).root().find("qr_change_btn").get("text"));
        Composer paste = compose(20);
        assertNotNull(paste.print(), paste.root().find(text(app.strings.StringResources2.pasteHint.getValue())));
        // The icon attribute of the Icon node is the string form of the cached paste icon.
        assertEquals(String.valueOf(common.ContentPasteCache.cached), paste.root().findKind("Icon").get("icon"));
        assertEquals("Outlined.ContentPaste", common.ContentPasteCache.cached.name);
        // Kind 29 composes a HorizontalDivider.
        assertNotNull(compose(29).root().findKind("HorizontalDivider"));
    }

    @Test
    public void eventLabelIsReturned() {
        Object label = app.strings.Strings.qrChangeLabel.getValue();
        Object[] got = new Object[1];
        // Kind 17 returns the event's label from within the composition.
        Composer.compose((composer, changed) -> got[0] = new ActionContent(17).invoke(new events.ProfileEvent(label), composer, 0));
        // What comes back is the resolved text, not the handle.
        assertEquals(text(label), got[0]);
    }

    @Test
    public void horizontalPaddingLayoutShrinksAndShifts() {
        layout.Placeable child = new layout.Placeable();
        long[] asked = new long[1];
        // The child records the constraints it is measured with and takes a height of 20.
        layout.Measurable measurable = c -> { asked[0] = c; child.size(e5.a_2.h(c), 20); return child; };
        // The scope reports a single value of 1.
        layout.MeasureScope scope = () -> 1f;
        int[] size = (int[]) new ActionContent(25).invoke(scope, measurable, new unit.Constraints(units.Constraints.of(0, 100, 0, 50)));
        // The child is offered 132, which is the 100 maximum plus 16 on each side.
        assertEquals(132, e5.a_2.h(asked[0]));
        // The layout still reports the 100 it was allowed.
        assertEquals(100, size[0]);
        // The child is shifted left by 16, so the extra width overhangs both edges equally.
        assertEquals(-16, child.x);
    }
}
