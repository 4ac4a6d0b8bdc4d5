// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under another name: see ui.ModifierMaterializer.
package ui;

public class BoxKt extends ModifierMaterializer {
    public static h3.o_2 rememberDensity(Object modifier, Object composer) {
        return materialize(modifier, composer);
    }
}
