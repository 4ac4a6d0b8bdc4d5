// Stand-in for androidx.compose.ui.Modifier under another name: see h3.r_2.
package modifiers;

public interface ItemModifier extends h3.r_2 {
}
