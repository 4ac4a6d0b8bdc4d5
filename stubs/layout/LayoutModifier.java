// Stand-in for androidx.compose.ui.Modifier as a layout takes it: see h3.r_2.
package layout;

public interface LayoutModifier extends h3.r_2 {
}
