// Stand-in for androidx.compose.ui.Modifier under another name: see h3.r_2.
package h3;

public interface Modifiers extends r_2 {
}
