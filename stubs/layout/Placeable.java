// Stand-in for androidx.compose.ui.layout.Placeable under another name: see f4.e1_2.
package layout;

public class Placeable extends f4.e1_2 {
}
