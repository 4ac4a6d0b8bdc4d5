// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name: see vector.ImageVector.
package vector;

public class Resource extends ImageVector {
    public Resource(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
