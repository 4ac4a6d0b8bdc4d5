// Stand-in for Compose's Brush: what a shape is painted with.
package app.graphics;

public abstract class PaintBrush {
}
