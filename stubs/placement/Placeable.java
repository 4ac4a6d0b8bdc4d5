// Stand-in for androidx.compose.ui.layout.Placeable under another name.
package placement;

public class Placeable extends f4.e1_2 {
}
