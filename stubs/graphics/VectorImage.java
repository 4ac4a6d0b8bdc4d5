// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name: see vector.ImageVector.
package graphics;

public class VectorImage extends vector.ImageVector {
    public VectorImage(String name) {
        super(name, java.util.List.of());
    }
}
