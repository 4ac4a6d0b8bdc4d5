// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (its full form): an icon's name, viewport and paths.
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
