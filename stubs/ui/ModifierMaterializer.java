// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier: the modifier as the node keeps it.
package ui;

public class ModifierMaterializer {
    public static h3.o_2 materialize(Object modifier, Object composer) {
        return h3.o_2.then(modifier, null);
    }
}
