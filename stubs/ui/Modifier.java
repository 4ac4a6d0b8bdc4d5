// Stand-in for androidx.compose.ui.Modifier under another name (h3.o_2 implements it).
package ui;

public interface Modifier extends ModifierChain {
}
