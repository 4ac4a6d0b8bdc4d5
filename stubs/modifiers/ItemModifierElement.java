// Stand-in for androidx.compose.ui.Modifier under another name: see h3.r_2 (h3.o_2 implements it).
package modifiers;

public interface ItemModifierElement extends ItemModifier {
}
