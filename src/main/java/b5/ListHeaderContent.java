/*
 * A composable list-item lambda that chooses its content by index. Index 4 draws a clickable row
 * holding the invite state's title. Any other index renders settings item kind 5, with first as
 * its action.
 */
package b5;

// The invite screen's people list head: its title, a click handing the state on (4), and the
// invite_person row (5).
public final class ListHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;
    public final Object first;
    public final Object second;

    public ListHeaderContent(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (index == 4) {
            lv.InviteState state = (lv.InviteState) first;
            runtime.Composer c = (runtime.Composer) composer;
            c.push(new runtime.Composer.Node("Row").set("modifier",
                    androidx.compose.foundation.a_2.d(h3.ModifierCompanion.INSTANCE, false, null, () -> ((wh.Callback1) second).invoke(state), 15)));
            app.people.PersonRow.text(state.title, composer);
            c.pop();
            return kotlin.Unit.INSTANCE;
        }
        return new app.settings.items.SettingsItemRenderer(5, (functions.Action0) first).invoke(itemScope, composer, changed);
    }
}
