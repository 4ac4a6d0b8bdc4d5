// Stand-in for a Compose bottom sheet navigator's back stack entry: see app.ui.compose.n8_2.
package material;

public class SheetEntry extends app.ui.compose.n8_2 {
}
