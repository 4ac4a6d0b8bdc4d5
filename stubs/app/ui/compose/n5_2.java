// Stand-in for Compose's DialogWrapper (ui.window): the android Dialog a Dialog composable shows.
package app.ui.compose;

public class n5_2 extends android.app.Dialog {
    public n5_2(android.content.Context context) {
        super(context);
    }
}
