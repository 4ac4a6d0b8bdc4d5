/*
 * Composes PeopleListContent inside a lazy column and clicks rows by their text to see which
 * callback each one calls. The calls list records every callback in order, and each test ends by
 * comparing it with the expected sequence. Two constructors are used: one takes settings flags and
 * two person lists, the other takes an invite state.
 */
package app.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;
import t7.PersonList;
import tq.EntityEvent;
import uq.PersonEntry;

@RunWith(RobolectricTestRunner.class)
public class PeopleListContentTest {
    private final List<Object> calls = new ArrayList<>();
    private final EntityEvent ada = new EntityEvent("p1", "Ada Lovelace");
    private final PersonEntry grace = new PersonEntry("p2", "Grace Hopper");

    private static Composer list(PeopleListContent content) {
        return Composer.compose((composer, changed) -> {
            lazylist.LazyListScope.compose("LazyColumn", null, content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static String text(Object handle) {
        // Labels are handles that resolve to display text, so the test clicks what the screen
        // actually shows.
        return ((resource.DispatcherHandle) handle).resolve();
    }

    @Test
    public void settingsDrivenListShowsAddInvitePendingAndPeople() {
        Composer composer = list(new PeopleListContent(new uu.SettingsData(true, true, true), new PersonList(List.of(ada)),
                new PersonList(List.of(grace)), () -> calls.add("add"), () -> calls.add("invite"), () -> calls.add("pending"),
                (person, accepted) -> calls.add(accepted), calls::add));
        composer.click("Add person");
        composer.click("Invite person");
        // The pending button's label is the resolved title followed by the count in brackets, here
        // (1) for the one pending entry.
        composer.click(text(app.strings.StringResources3.qrCodeTitle.getValue()) + " (1)");
        composer.click(text(app.strings.Strings.ACCEPT_LABEL.getValue()));
        composer.click("Grace Hopper");
        // The order follows the clicks: add, invite, pending, then true from accepting and grace
        // from her row.
        assertEquals(List.of("add", "invite", "pending", true, grace), calls);
    }

    @Test
    public void inviteStateListShowsItsHeadAndHidesPendingRowsWhenAsked() {
        lv.InviteState state = new lv.InviteState(false, "Class 3B");
        Composer composer = list(new PeopleListContent(new PersonList(List.of(ada)), state, new PersonList(List.of(ada)),
                calls::add, () -> calls.add("invite"), () -> calls.add("pending"), (person, accepted) -> calls.add(accepted), calls::add));
        // The resolved people heading must be present in the composed tree.
        assertNotNull(composer.root().find(text(app.strings.StringResources3.people.getValue())));
        composer.click("Class 3B");
        composer.click("Share icon");
        // Clicking the head row passes the state object itself, and the share icon passes ada.
        assertEquals(List.of(state, ada), calls);
        // With this state no accept button is composed at all.
        assertNull(composer.root().find(text(app.strings.Strings.ACCEPT_LABEL.getValue())));
    }
}
