// Stand-in for androidx.compose.ui.Modifier under another name: see h3.r_2.
package screen;

public interface Density extends h3.r_2 {
}
