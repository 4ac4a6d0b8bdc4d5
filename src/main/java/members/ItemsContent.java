/*
 * Draws the accounts list row for one index: the familyMembers entry there is cast to an
 * EntityEvent and its entity to AccountInfo, and the person's name fills the row's text slot. A
 * click hands onClick the whole event rather than the person.
 */
package members;

import java.util.List;

import accountstate.AccountsState;
import navigation.AccountInfo;
import runtime.Composer;

// One family member row of the accounts list (items(familyMembers)): the member's name; a click hands on the member's event.
public final class ItemsContent implements callbacks.ItemContent {
    public final List familyMembers;
    public final AccountsState state;
    public final callbacks.Callback1 onClick;

    public ItemsContent(List familyMembers, AccountsState state, callbacks.Callback1 onClick) {
        this.familyMembers = familyMembers;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index must arrive as an Integer; any other boxed type throws ClassCastException.
        app.events.EntityEvent member = (app.events.EntityEvent) familyMembers.get((Integer) index);
        AccountInfo person = (AccountInfo) member.entity;
        ((Composer) composer).button("ListItem", (callbacks.Callback0) () -> onClick.invoke(member), null, true,
                (functions.ComposableContent) (inner, ch) -> app.people.PersonRow.text(person.name, inner));
        return kotlin.Unit.INSTANCE;
    }
}
