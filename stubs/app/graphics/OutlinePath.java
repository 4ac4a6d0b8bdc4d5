// Stand-in for Compose's Outline.Generic: an outline given by a path.
package app.graphics;

public class OutlinePath {
    public final GraphicsPath path;

    public OutlinePath(GraphicsPath path) {
        this.path = path;
    }
}
