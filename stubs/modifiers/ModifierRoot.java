// Stand-in for androidx.compose.ui.Modifier.Companion under another name.
package modifiers;

public interface ModifierRoot extends UiModifier {
    h3.o_2 instance = h3.o_2.b;
}
