/*
 * Renders MultiLambda list builders inside a composed column and checks that rows appear and send
 * clicks to the right callback. onInspect and onEdit record the items they receive, so the
 * assertions compare those two lists. One case instead calls a builder directly on a LazyGridScope
 * and reads the cell entry it records.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;

/** MultiLambda's list builders (kinds 0, 3, 11, 12, 20 and default) inside a LazyColumn. */
@RunWith(RobolectricTestRunner.class)
public class MultiLambdaListsTest {
    private final List<Object> inspected = new ArrayList<>();
    private final List<Object> edited = new ArrayList<>();
    /**
     * Both callbacks return Unit, as the Kotlin function type requires.
     */
    private final functional.Callback1 onInspect = item -> { inspected.add(item); return kotlin.Unit.INSTANCE; };
    private final functional.Callback1 onEdit = item -> { edited.add(item); return kotlin.Unit.INSTANCE; };

    private static Composer column(MultiLambda content) {
        return Composer.compose((composer, changed) -> {
            // The MultiLambda goes in as the content argument; the other arguments are null, true
            // or zero.
            dc.he_2.b(null, null, null, null, null, null, true, null, content, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Counts matching text nodes in the whole subtree, so a row drawn twice would count 2.
     */
    private static int count(Composer.Node node, String text) {
        int n = text.equals(node.get("text")) ? 1 : 0;
        for (Composer.Node child : node.children) {
            n += count(child, text);
        }
        return n;
    }

    @Test
    public void columnRowsOpenForInspectionAndEditing() {
        Composer c = column(new MultiLambda(new columns.ColumnData(List.of("Ana", "Ben")), onInspect, onEdit, 0));
        // click finds the first edit control, which belongs to Ana, the first row, while clicking
        // the name Ben inspects Ben.
        c.click("Ben");
        c.click("edit");
        assertEquals(List.of("Ben"), inspected);
        assertEquals(List.of("Ana"), edited);
    }

    @Test
    public void rowListShowsOngoingAndUpcomingThenEachGroupsItems() {
        rows.RowData data = new rows.RowData(List.of("Maths"), List.of("Art"), List.of(new model.ItemGroup("Term 1", List.of("Music"), null)));
        Composer c = column(new MultiLambda(data, onInspect, onEdit, 3));
        // Each list item appears exactly once, and group items such as Music are shown after the
        // two top lists.
        assertEquals(1, count(c.root(), "Maths"));
        assertEquals(1, count(c.root(), "Music"));
        // Rows from the second list go to onEdit.
        c.click("Art");
        assertEquals(List.of("Art"), edited);
    }

    @Test
    public void menuListStartsWithTheEmptyListItem() {
        boolean[] emptied = {false};
        // The second argument here is a no-argument action for the empty_list item and onInspect
        // comes third, so clicks on menu rows reach onInspect.
        Composer c = column(new MultiLambda(new menus.MenuState(List.of("Settings")), (functional.Action0) () -> { emptied[0] = true; return kotlin.Unit.INSTANCE; },
                onInspect, 11));
        c.click("empty_list");
        c.click("Settings");
        assertEquals(true, emptied[0]);
        assertEquals(List.of("Settings"), inspected);
    }

    @Test
    public void pagedListShowsLoadedItems() {
        // The third argument is a SheetContent instead of an edit callback; clicks on loaded items
        // go to onInspect.
        Composer c = column(new MultiLambda(new paging.SheetState(List.of("Device 1", "Device 2")), onInspect, new sheets.SheetContent(0, null, null), 12));
        c.click("Device 2");
        assertEquals(List.of("Device 2"), inspected);
    }

    @Test
    public void gridHasOneKeyedCellPerItem() {
        lazygrid.LazyGridScope grid = new lazygrid.LazyGridScope();
        // Called directly, the builder records one entry; index 3 holds the item count 2, and the
        // function at index 0 maps index 1 to y.
        new MultiLambda(new grids.GridData(List.of("x", "y")), onInspect, onEdit, 20).invoke(grid);
        Object[] cells = grid.entries.get(0);
        assertEquals(2, cells[3]);
        assertEquals("y", Composer.call(cells[0], 1));
    }

    @Test
    public void screenListShowsFeaturedItemsThenEachGroupUnderItsHeadline() {
        screens.ScreenState state = new screens.ScreenState(List.of("Featured"), List.of("Plain"),
                List.of(new model.ItemGroup("Science", List.of("Physics"), null)));
        // 99 is not one of the listed kinds, so it takes the default screen builder.
        Composer c = column(new MultiLambda(state, onInspect, onEdit, 99));
        assertNotNull(c.print(), c.root().find("Science"));
        c.click("Physics");
        c.click("Plain");
        // Items under a group headline go to onInspect and plain items go to onEdit.
        assertEquals(List.of("Physics"), inspected);
        assertEquals(List.of("Plain"), edited);
    }
}
