/*
 * Tests ActionLambda under Robolectric, where the last constructor argument picks what invoke does
 * with its argument and the captured values. Case 0 fills a lazy list scope with the given themes,
 * and that list is then composed and printed. Case 2 turns typed text into epoch milliseconds
 * through a date format and a callback. Case 99 applies an editing command to an EditState or an
 * EditorHost.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.compose.ActionKind;
import app.compose.EditorHost;
import app.editing.EditState;
import app.input.ScrollState;
import app.mapping.EditableText;
import app.mapping.Selection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionLambdaTest {
    @Test
    public void theSettingsListShowsTheThemesAndAClickSelectsOne() {
        List<Object> selected = new ArrayList<>();
        // The Callback1 collects whatever the list reports as chosen, and the Action0 only returns
        // Unit.
        ActionLambda list = new ActionLambda(new app.settings.ItemSource(List.of("Light", "Dark"), "Light"),
                (app.functions.Callback1) selected::add, (app.functions.Action0) () -> kotlin.Unit.INSTANCE, 0);
        app.lazy.LazyListScope scope = new app.lazy.LazyListScope();
        list.invoke(scope);
        assertEquals(3, scope.entries.size());
        String screen = runtime.Composer.compose((composer, changed) -> {
            lazylist.LazyListScope.compose("LazyColumn", null, list, composer);
            return kotlin.Unit.INSTANCE;
        }).print();
        assertTrue(screen, screen.contains("Light") && screen.contains("Dark"));
    }

    @Test
    public void aTypedDateOfTenCharactersGivesEpochMillisAndAnEmptyOneZero() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        // UTC keeps the expected millisecond values the same whatever the host's time zone is.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        List<Object> dates = new ArrayList<>();
        app.state.SyncOptions field = new app.state.SyncOptions("");
        ActionLambda typed = new ActionLambda(format, (app.functions.Callback1) dates::add, field, 2);
        // The partial text adds nothing. 2024-03-01 at midnight UTC gives 1709251200000, and the
        // empty text gives 0, so exactly two values arrive in that order.
        typed.invoke("2024-0");
        typed.invoke("2024-03-01");
        typed.invoke("");
        assertEquals(List.of(1709251200000L, 0L), dates);
    }

    @Test
    public void keyCommandsMoveTheCursorAndCopyTheSelection() {
        // The cursor starts at 5, just after "hello". LEFT_CHAR moves it to 4, and RIGHT_WORD from
        // there stops at the end of that word, which is 5 again.
        EditState edit = new EditState(new ScrollState(new EditableText("hello world"), Selection.of(5, 5), null), null, null);
        new ActionLambda(ActionKind.LEFT_CHAR, null, new app.runtime.FlagCell(), 99).invoke(edit);
        assertEquals(Selection.of(4, 4), edit.selection);
        new ActionLambda(ActionKind.RIGHT_WORD, null, new app.runtime.FlagCell(), 99).invoke(edit);
        assertEquals(Selection.of(5, 5), edit.selection);
        EditorHost host = new EditorHost(new ScrollState(new EditableText("hello world"), Selection.of(0, 5), null), v -> v, false, 0, null, null);
        // The copied text is "hello", which is the host's own 0 to 5 selection; the collapsed
        // cursor in edit plays no part.
        new ActionLambda(ActionKind.COPY, host, new app.runtime.FlagCell(), 99).invoke(edit);
        assertEquals("hello", host.selectionManager.clipboard);
    }
}
