// Stand-in for androidx.compose.ui.graphics.Shape as some files name it (RectangleShape unless an implementor says otherwise): its outline for a size.
package graphics;

public interface PainterProvider {
    /**
     * Every shape without an override outlines as a rectangle here, while Compose's Shape has no
     * default.
     */
    default ScaleFactor createOutline(long size, Object layoutDirection, Object density) {
        return new ScaleFactor(size);
    }
}
