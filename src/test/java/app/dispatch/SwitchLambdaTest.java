/*
 * Drives SwitchLambda against many view models and helpers. Judging by the differing behaviour,
 * the case number picks which receiver action runs. The call helper builds one SwitchLambda per
 * case id and receiver and invokes it with a single argument. Tests then read the receiver's
 * state, its first navigation event or the returned value. Work posted to the main looper is
 * flushed with idle before asserting.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import app.base.BaseViewModel;
import app.compose.TextFieldKeyInput;
import app.compose.TextFieldState;
import app.compose.UndoManager;
import app.course.CourseViewModel;
import app.domain.CourseEvent;
import app.domain.EntityEvent;
import app.domain.EntityItem;
import app.entity.EntityState;
import app.entity.EntityViewModel;
import app.input.KeyInput;
import app.items.Item;
import app.itemsui.ItemsViewModel;
import app.listeners.ChangeListener;
import app.listeners.Listeners;
import app.mapping.TextRanges;
import app.navigation.ActionRequest;
import app.navigation.EntryDestination;
import app.navigation.WebDestination;
import app.notes.NotesViewModel;
import app.observe.ObserverRegistry;
import app.realms.RealmsState;
import app.realms.RealmsViewModel;
import app.report.Report;
import app.report.ReportEntry;
import app.reportui.ReportPeriodState;
import app.reportui.ReportScreenState;
import app.rename.RenameState;
import app.rename.RenameViewModel;
import app.schools.School;
import app.search.FilterState;
import app.search.FilterViewModel;
import app.search.QueryState;
import app.search.QueryViewModel;
import app.selection.SelectionState;
import app.settings.SettingsViewModel;
import app.settingsui.UiState;
import app.textinput.OffsetMapping;
import app.textinput.ScrollState;
import app.web.ItemId;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    private static Object call(int caseId, Object receiver, Object arg) {
        // Only the case id and receiver change between calls; the receiver's class is passed as
        // the owner and the other arguments stay fixed.
        return new SwitchLambda(1, receiver, receiver.getClass(), "f", "f(Ljava/lang/Object;)V", 0, 0, caseId).invoke(arg);
    }

    private static Object nextEvent(BaseViewModel viewModel) throws InterruptedException {
        // first suspends until the events flow emits, so runBlocking waits for the first
        // navigation request. Its route is returned for the test to cast.
        return ((ActionRequest) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(viewModel.events, c))).route;
    }

    private static void idle() {
        // Runs every task queued on the main looper, so state set through posted work is visible.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void stateUpdatesKeepOtherFields() {
        QueryViewModel query = new QueryViewModel();
        call(1, query, "maths");
        assertEquals("maths", ((QueryState) query.state.getValue()).query);

        FilterViewModel filter = new FilterViewModel();
        // Cases 2 and 3 set different fields: the input text and the filter text.
        call(2, filter, "ab");
        call(3, filter, "cd");
        FilterState state = (FilterState) filter.state.getValue();
        assertEquals("ab", state.input.text);
        // Both values are still present, so each update keeps the field it does not change.
        assertEquals("cd", state.filterText);

        RenameViewModel rename = new RenameViewModel();
        call(15, rename, "Room 4");
        assertEquals("Room 4", ((RenameState) rename.state.getValue()).name);
    }

    @Test
    public void reportEntriesReplacedAndRemovedById() {
        Report report = new Report("r1", "Term", null, List.of(new ReportEntry(1, "a"), new ReportEntry(2, "b")));
        ReportPeriodState viewModel = new ReportPeriodState(report);
        // Case 6 replaces the entry with the same id in the new state. The original report's list
        // still holds "b", so the update builds a new list rather than editing the original.
        call(6, viewModel, new ReportEntry(2, "changed"));
        List entries = ((ReportScreenState) viewModel.state.getValue()).report.entries;
        assertEquals("changed", ((ReportEntry) entries.get(1)).text);
        assertEquals("b", ((ReportEntry) report.entries.get(1)).text);

        // An id that is not in the list, such as 9, throws with the message checked below.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> call(6, viewModel, new ReportEntry(9, "x")));
        assertEquals("element to replace not found", error.getMessage());

        // Case 8 removes the entry with id 1, leaving one entry and the unchanged title.
        call(8, viewModel, 1);
        Report after = ((ReportScreenState) viewModel.state.getValue()).report;
        assertEquals(1, after.entries.size());
        assertEquals("Term", after.title);
    }

    @Test
    public void newEntryNavigatesWithRequestAsJson() throws Exception {
        ReportPeriodState viewModel = new ReportPeriodState(new Report("r1", "Term", null, List.of(new ReportEntry(4, "a"))));
        // With a single entry of id 4, case 7 requests a new entry of type 3 with id 5, and the
        // counter moves on to 6.
        call(7, viewModel, 3);
        EntryDestination destination = (EntryDestination) nextEvent(viewModel);
        // The request JSON lists id first and type second.
        assertEquals("{\"id\":5,\"type\":3}", destination.requestJson);
        assertEquals(6, viewModel.nextEntryId);
    }

    @Test
    public void selectionAndLoad() {
        ItemsViewModel items = new ItemsViewModel();
        Item item = new Item("i1", "Item");
        call(11, items, item);
        call(12, items, new EntityEvent("e1"));
        idle();
        // Case 11 loaded the item and case 12 opened the entity, and both values appear only after
        // idle.
        assertSame(item, items.loadedItem.getValue());
        assertEquals("e1", ((EntityEvent) items.openedEntity.getValue()).uid);

        EntityViewModel entity = new EntityViewModel();
        call(16, entity, new EntityItem("p1", "Ada"));
        idle();
        // Case 16 turns an entity item into state whose details are the item's name.
        assertEquals("Ada", ((EntityState) entity.state.getValue()).details);

        CourseViewModel course = new CourseViewModel();
        CourseEvent event = new CourseEvent("open", "c1");
        call(0, course, event);
        idle();
        // Case 0 stores the course event itself as the state, the same instance.
        assertSame(event, course.state.getValue());
    }

    @Test
    public void settingsAndRealmSearches() {
        SettingsViewModel settings = new SettingsViewModel(List.of("Language", "Sync", "Languages and regions"));
        ((UiState) settings.state.getValue()).search.onSearchTextChanged.invoke("lang");
        idle();
        UiState ui = (UiState) settings.state.getValue();
        assertEquals("lang", ui.search.text);
        // "lang" matches "Language" and "Languages and regions" but not "Sync", so matching
        // ignores case and keeps the input order.
        assertEquals(List.of("Language", "Languages and regions"), ui.results);

        RealmsViewModel realms = new RealmsViewModel(List.of(new School("Hill School", new ItemId("http://127.0.0.1:1/hill")),
                new School("Lake School", new ItemId("http://127.0.0.1:1/lake"))));
        // Case 23 searches schools: "lake" matches only "Lake School", again ignoring case.
        call(23, realms, "lake");
        idle();
        RealmsState state = (RealmsState) realms.state.getValue();
        assertEquals("lake", state.query);
        assertEquals("Lake School", ((School) state.results.get(0)).name);
        assertEquals(1, state.results.size());
    }

    @Test
    public void notesQuery() {
        NotesViewModel notes = new NotesViewModel(List.of("Bring books", "Trip on Friday"));
        // Case 14 keeps only the note containing "trip", found regardless of case.
        call(14, notes, "trip");
        assertEquals(List.of("Trip on Friday"), ((QueryState) notes.state.getValue()).results);
    }

    @Test
    public void listenersRegisteredAreTold() {
        Listeners listeners = new Listeners();
        List<Object> seen = new ArrayList<>();
        // Case 21 registers a listener. After both are registered, one change reaches each of them
        // in registration order.
        call(21, listeners, (ChangeListener) seen::add);
        call(21, listeners, (ChangeListener) value -> seen.add("second " + value));
        listeners.changed("x");
        assertEquals(List.of("x", "second x"), seen);
    }

    @Test
    public void schoolOpensItsWebDestination() throws Exception {
        RealmsViewModel realms = new RealmsViewModel(List.of());
        // Case 24 emits a WebDestination carrying the chosen school's URL.
        call(24, realms, new School("Hill School", new ItemId("http://127.0.0.1:1/hill")));
        assertEquals("http://127.0.0.1:1/hill", ((WebDestination) nextEvent(realms)).schoolUrl);
    }

    @Test
    public void hardwareKeysInATextField() {
        List<Object> values = new ArrayList<>();
        // Text "ac" with the cursor at 1, between the two letters.
        ScrollState value = new ScrollState("ac", TextRanges.of(1, 1));
        SelectionState selection = new SelectionState();
        // A cached position is set so the test can show that typing clears it.
        selection.cachedPosition = 3f;
        UndoManager undo = new UndoManager();
        TextFieldKeyInput input = new TextFieldKeyInput(new TextFieldState(), selection, value, true, OffsetMapping.IDENTITY, undo,
                (kotlin.jvm.functions.Function1) values::add);
        // Case 25 handles a key press and returns true when it consumes it. Typing B at position 1
        // gives "abc" with the cursor at 2.
        assertEquals(Boolean.TRUE, call(25, input, new KeyInput(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B))));
        assertEquals("abc", ((ScrollState) values.get(0)).text);
        assertEquals(TextRanges.of(2, 2), ((ScrollState) values.get(0)).selection);
        assertNull(selection.cachedPosition);

        // The field still holds "ac" with the cursor at 1, so DEL removes the "a" before the
        // cursor and leaves "c". The deletion also forces an undo snapshot.
        assertEquals(Boolean.TRUE, call(25, input, new KeyInput(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))));
        assertEquals("c", ((ScrollState) values.get(1)).text);
        assertTrue(undo.forceSnapshot);

        // The same value is used in a field that is not editable and has no undo manager.
        TextFieldKeyInput readOnly = new TextFieldKeyInput(new TextFieldState(), new SelectionState(), value, false,
                OffsetMapping.IDENTITY, null, (kotlin.jvm.functions.Function1) values::add);
        // In a read-only field, neither typing nor deleting is consumed.
        assertEquals(Boolean.FALSE, call(25, readOnly, new KeyInput(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B))));
        assertEquals(Boolean.FALSE, call(25, readOnly, new KeyInput(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))));
        // Neither read-only key press produced a new value, so only the two earlier ones are in
        // the list.
        assertEquals(2, values.size());
    }

    @Test
    public void lookupsFiltersAndObservers() {
        // Case 18 tests membership, returning true for "a" and false for "b".
        assertEquals(Boolean.TRUE, call(18, new app.filter.Filter(Set.of("a")), "a"));
        assertEquals(Boolean.FALSE, call(18, new app.filter.Filter(Set.of("a")), "b"));
        // Case 17 looks up a key that is absent and gets null.
        assertNull(call(17, new app.filter.Sized(java.util.Map.of("k", 1)), "z"));
        // Case 26, given an empty set, returns something other than a Boolean.
        assertFalse(call(26, new ObserverRegistry(), Set.of()) instanceof Boolean);
    }
}
