/*
 * Builds either a lazy-list content block or a dialog action, chosen by kind. Kind 0 adds two
 * settings rows to a lazy column, each given one of the two actions. Every other kind treats its
 * argument as a dialog scope, runs the first action and then decides whether to close.
 */
package app.settings.items;

import app.bridge.DrawUtils;
import app.render.ComposableLambda;
import dialogs.DialogScope;
import kotlin.Unit;
import lazylist.LazyListScope;
import functions.Action0;
import functions.Callback1;
import checks.ComposeEquality;

public final class SettingsListLambda implements Callback1 {
    public final int kind;

    public final Action0 first;
    public final Action0 second;

    public SettingsListLambda(Action0 a0, Action0 a1, int i) {
        this.kind = i;
        this.first = a0;
        this.second = a1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:

                LazyListScope $this$LazyColumn = (LazyListScope) obj;
                ComposeEquality.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);


                // The first renderer gets first as its click handler and the second gets second.
                // Each renderer is wrapped in a ComposableLambda with its own fixed key, so the
                // two items keep separate composition identities.
                SettingsItemRenderer settingsItemRenderer1  = new SettingsItemRenderer(0, this.first);
                DrawUtils.addItem(
                        $this$LazyColumn, null,

                        new ComposableLambda(settingsItemRenderer1, true, -2074905710), 3);


                SettingsItemRenderer settingsItemRenderer2 = new SettingsItemRenderer(1, this.second);
                DrawUtils.addItem(
                        $this$LazyColumn, null,

                        new ComposableLambda(settingsItemRenderer2, true, 1289866043), 3);

                return Unit.INSTANCE;

            default:
                DialogScope $this$ActionDialog = (DialogScope) obj;
                // first always runs before the close check. second is then invoked and its result
                // cast to Boolean, so a false result leaves the dialog open.
                this.first.invoke();

                // Without a confirmation callback the dialog always closes
                Action0 action0 = this.second;
                if (action0 == null || ((Boolean) action0.invoke()).booleanValue()) {
                    $this$ActionDialog.close();
                }
                return Unit.INSTANCE;
        }
    }
}
