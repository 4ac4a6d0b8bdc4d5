/*
 * Renders one clickable header row. invoke casts the composer and pushes a Row node whose modifier
 * is built from onClick. It then writes the resolved pending label followed by the list's item
 * count in parentheses, for example a label "Pending" with three items reads "Pending (3)".
 * Finally it pops the node so that later content is not nested inside the row.
 */
package app.ui;

// The people list's pending header: "pending requests" with their count, a click toggling the pending rows.
public final class PendingHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final wh.Action0 onClick;
    public final t7.PersonList pending;
    public final Object state;
    public final int index;

    public PendingHeaderContent(wh.Action0 onClick, t7.PersonList pending, Object state, int index) {
        this.onClick = onClick;
        this.pending = pending;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.push(new runtime.Composer.Node("Row").set("modifier", androidx.compose.foundation.a_2.d(h3.ModifierCompanion.INSTANCE, false, null, onClick, 15)));
        app.people.PersonRow.text(((resource.DispatcherHandle) app.strings.StringResources3.pendingLabel.getValue()).resolve() + " (" + pending.itemCount() + ")", composer);
        c.pop();
        return kotlin.Unit.INSTANCE;
    }
}
