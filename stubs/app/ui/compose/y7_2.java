// Stand-in for Material 3 Shapes: the theme's shapes by size (extra small to extra large).
package app.ui.compose;

public class y7_2 {
    public final app.compose.Shape[] shapes = new app.compose.Shape[5];

    public y7_2() {
        for (int index = 0; index < shapes.length; index++) {
            // Blank shapes here; material3's default Shapes round their corners from 4 to 28 dp.
            shapes[index] = new app.compose.Shape() {
            };
        }
    }
}
