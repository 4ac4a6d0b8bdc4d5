/*
 * Renders one row of a lazy list from its index: the index picks a PageItem out of the
 * controller's items, and the row is emitted as a clickable ListItem node wrapping one Text node.
 */
package itemcontent;

import controllers.ListController;
import items.PageItem;
import runtime.Composer;

// A paged list's row: the page's title; clicking it hands the page to action.
public class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ListController controller;
    public final functions.Callback1 action;

    public ItemContent(ListController controller, functions.Callback1 action) {
        this.controller = controller;
        this.action = action;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives as a plain Object, so it is unboxed through Number before the lookup.
        PageItem page = (PageItem) controller.items.get(((Number) index).intValue());
        Composer c = (Composer) composer;
        // The click lambda captures this row's page, so each row hands its own page to action.
        c.push(new Composer.Node("ListItem").set("onClick", (functional.Action0) () -> action.invoke(page)));
        c.emit(new Composer.Node("Text").set("text", page.details.title));
        // Closes the ListItem opened by push, so the next row is not nested inside this one.
        c.pop();
        return kotlin.Unit.INSTANCE;
    }
}
