// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects the paths of a named icon.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** ImageVectorKt.path: adds one path of these nodes filled with the brush. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<Object> nodes, int fillType, Object fill) {
        // fillType and fill are dropped; Compose keeps them on the path.
        builder.paths.add(List.copyOf(nodes));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, List.copyOf(paths));
    }
}
