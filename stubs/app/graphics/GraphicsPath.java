// Stand-in for Compose's graphics Path: the path's description as drawn.
package app.graphics;

public class GraphicsPath {
    public final String description;

    public GraphicsPath(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
