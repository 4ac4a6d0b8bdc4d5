// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under another name.
package ui;

public class ModifierMaterializer extends h3.a_2 {
    public static h3.o_2 materialize(Object modifier, Object composer) {
        return c(modifier, composer);
    }
}
