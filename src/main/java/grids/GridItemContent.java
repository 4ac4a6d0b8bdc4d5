/*
 * Renders one grid cell from the grid state's item at the given index. The cell is a GridItem node
 * with the item's label and a click callback, and it is marked selected when the slots list the
 * item's id. A long-click callback is attached only when one was supplied.
 */
package grids;

import runtime.Composer;

// One grid cell: the item's label, a click hands the item to onClick, a long click to onLongClick; selected items say so.
public class GridItemContent implements wh.g_2 {
    public final pager.GridState state;
    public final slots.GridSlots slots;
    public final functions.Callback1 onClick;
    public final functions.Callback1 onLongClick;

    public GridItemContent(pager.GridState state, slots.GridSlots slots, functions.Callback1 onClick, functions.Callback1 onLongClick) {
        this.state = state;
        this.slots = slots;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Integer; one outside the item list throws.
        pager.GridState.Item item = state.items.get((Integer) index);
        Composer c = (Composer) composer;
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(item);
        // An unselected item gets null, not FALSE, for selected.
        Composer.Node cell = c.push(new Composer.Node("GridItem").set("text", item.label).set("onClick", click)
                .set("selected", slots.selected.contains(item.id) ? Boolean.TRUE : null));
        if (onLongClick != null) {
            cell.set("onLongClick", (kotlin.jvm.functions.Function0<Object>) () -> onLongClick.invoke(item));
        }
        // Closes the cell pushed above, so later nodes are not placed inside it.
        c.pop();
        return kotlin.Unit.INSTANCE;
    }
}
