// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under another name: see h3.a_2.
package h3;

public class ModifierMaterializer extends a_2 {
    public static o_2 materialize(Object modifier, Object composer) {
        return c(modifier, composer);
    }
}
