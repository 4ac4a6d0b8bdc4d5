/*
 * Shared layout constants. Padding equals spacing (10), and the modifier is built once when the
 * class loads.
 */
package app.widgets;

public abstract class LayoutDefaults {
    public static final float spacing = 10;
    public static final float padding = spacing;

    public static final h3.r_2 modifier;

    static {
        app.ui.actions.ActionContent actionContent = new app.ui.actions.ActionContent(25);
        h3.o_2 modifiers = h3.o_2.b;
        // This chain is built and then discarded; only the next chain is stored.
        androidx.compose.foundation.layout.a_2.l(p4.n_2.a(androidx.compose.ui.layout.a_2.b(modifiers,
                actionContent), true, new app.navigation.ConfigAction(28)),
                padding, 0.0F, 2);
        // The stored modifier uses ActionContent(26) and passes padding in the second float slot
        // with flag 1. The chain above passes it in the first slot with flag 2.
        modifier = androidx.compose.foundation.layout.a_2.l(p4.n_2.a(androidx.compose.ui.layout.a_2.b(modifiers,
                new app.ui.actions.ActionContent(26)),
                true, new app.navigation.ConfigAction(28)),
                0.0F, padding, 1);
    }
}
