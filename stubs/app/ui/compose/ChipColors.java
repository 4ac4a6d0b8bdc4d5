// Stand-in for material3's Shapes under another name, as MaterialTheme takes it (shapes are not drawn).
package app.ui.compose;

public class ChipColors {
}
