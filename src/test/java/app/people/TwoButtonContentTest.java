/*
 * Composes a two-button content for a person event and clicks its buttons by their resolved string
 * labels. Form 0 must show both labels, with decline as an Icon node, and must report the same
 * event with true for accept and then false for decline. Form 1 with no event must record nothing
 * when accept is clicked.
 */
package app.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import model.EntityEvent;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class TwoButtonContentTest {

    @Test
    public void acceptAndDeclineIconsReportTrueAndFalse() {
        EntityEvent person = new EntityEvent();
        List<Object> calls = new ArrayList<>();
        // Records the flag only when the callback receives the very event passed in, and the
        // string other for any other event, so a wrong event shows up in the list.
        functions.ComposableContent callback = (event, accepted) -> calls.add(event == person ? accepted : "other");
        Composer composer = Composer.compose(new TwoButtonContent(person, callback, 0));
        String accept = ((resource.DispatcherHandle) app.strings.Strings.ACCEPT_LABEL.getValue()).resolve();
        String decline = ((resource.DispatcherHandle) app.strings.StringResources.DECLINE_LABEL.getValue()).resolve();
        assertNotNull(composer.root().find(accept));
        assertEquals("Icon", composer.root().find(decline).kind);
        composer.click(accept);
        composer.click(decline);
        assertEquals(List.of(true, false), calls);
    }

    @Test
    public void withoutAnEventTheSecondFormCallsNothing() {
        List<Object> calls = new ArrayList<>();
        Composer composer = Composer.compose(new TwoButtonContent(null, (event, accepted) -> calls.add(accepted), 1));
        composer.click(((resource.DispatcherHandle) app.strings.Strings.ACCEPT_LABEL.getValue()).resolve());
        assertEquals(List.of(), calls);
    }
}
