// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under another name: see h3.a_2.
package ui;

public class ComposedModifiers extends ModifierMaterializer {
}
