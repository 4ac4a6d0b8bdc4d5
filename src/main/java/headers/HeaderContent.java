/*
 * Draws a list screen's add row: a ListItem tagged "add" that holds an Add icon, and a click on it
 * calls the entry's onClickAdd.
 */
package headers;

import runtime.Composer;
import screens.ListEntryHandler;

// A list screen's header (kind 15): the add item, shown above the items even when there are none.
public class HeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ListEntryHandler entry;
    public final Object state;

    public HeaderContent(int kind, ListEntryHandler entry, Object state) {
        this.kind = kind;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.push(new Composer.Node("ListItem").set("testTag", "add").set("onClick", (functional.Action0) () -> {
            entry.onClickAdd();
            return kotlin.Unit.INSTANCE;
        }));
        material.IconViews.icon("Add", "add", null, 0, c, 0, 0);
        // Pops the ListItem pushed above, so the icon is drawn inside it and later nodes are not.
        c.pop();
        return kotlin.Unit.INSTANCE;
    }
}
