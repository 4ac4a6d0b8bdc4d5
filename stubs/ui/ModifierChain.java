// Stand-in for androidx.compose.ui.Modifier under another name.
package ui;

public interface ModifierChain extends h3.r_2 {
}
