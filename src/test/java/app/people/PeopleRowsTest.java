/*
 * Renders a single row slot with a LazyItemScope and checks its text and what each click passes
 * back. RespectPagingItem and PagingItemSlot each take an int that picks the row kind, plus a
 * callback. row composes one slot for one item, and a null item stands for a row that has not
 * loaded yet.
 */
package app.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;
import tq.EntityChange;
import tq.EntityEvent;
import uq.PersonEntry;

@RunWith(RobolectricTestRunner.class)
public class PeopleRowsTest {

    private static Composer row(wh.Callback4 slot, Object item) {
        // The item goes straight into the slot with a changed mask of 0.
        return Composer.compose((composer, changed) -> slot.invoke(new s1.LazyItemScope(), item, composer, 0));
    }

    private static String text(Object handle) {
        return ((resource.DispatcherHandle) handle).resolve();
    }

    @Test
    public void pendingPersonRowAcceptsAndDeclines() {
        EntityEvent ada = new EntityEvent("p1", "Ada Lovelace");
        List<Object> calls = new ArrayList<>();
        // The callback records accepted only when it receives ada herself, so a wrong person shows
        // up as "other".
        Composer composer = row(new RespectPagingItem(0, (person, accepted) -> calls.add(person == ada ? accepted : "other")), ada);
        assertNotNull(composer.root().find("Ada Lovelace"));
        assertNotNull(composer.root().find("Person"));
        composer.click(text(app.strings.Strings.ACCEPT_LABEL.getValue()));
        composer.click(text(app.strings.StringResources.DECLINE_LABEL.getValue()));
        // Accept then decline gives true then false, in click order.
        assertEquals(List.of(true, false), calls);

        // Kind 1 also shows the uid p1 and the single letter A, which matches the first letter of
        // the name.
        Composer full = row(new RespectPagingItem(1, (person, accepted) -> calls.add(accepted)), ada);
        assertNotNull(full.root().find("p1"));
        assertNotNull(full.root().find("A"));
    }

    @Test
    public void personDeviceAndEntryRowsHandTheirItemToTheClick() {
        List<Object> clicked = new ArrayList<>();
        EntityEvent ada = new EntityEvent("p1", "Ada Lovelace");
        row(new PagingItemSlot(0, clicked::add), ada).click("Share icon");
        Composer person = row(new PagingItemSlot(2, clicked::add), ada);
        person.click("Ada Lovelace");
        EntityChange tablet = new EntityChange("d1", "Library tablet");
        Composer device = row(new PagingItemSlot(1, clicked::add), tablet);
        assertNotNull(device.root().find("Device"));
        device.click("Library tablet");
        row(new PagingItemSlot(3, clicked::add), tablet).click("Library tablet");
        PersonEntry grace = new PersonEntry("p2", "Grace Hopper");
        Composer entry = row(new PagingItemSlot(4, clicked::add), grace);
        assertNotNull(entry.root().find("G"));
        entry.click("Grace Hopper");
        // Kinds 0 and 2 both pass ada, kinds 1 and 3 pass tablet, and kind 4 passes grace, in the
        // order clicked.
        assertEquals(List.of(ada, ada, tablet, tablet, grace), clicked);
    }

    @Test
    public void aRowNotYetLoadedShowsNothing() {
        Composer composer = row(new PagingItemSlot(0, x -> null), null);
        // With a null item no ListItem node is composed.
        assertEquals(null, composer.root().findKind("ListItem"));
    }
}
