// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: its draw size and layout direction.
package graphics;

/**
 * Keeps only a fixed size and layout direction, while Compose's ContentDrawScope also draws.
 */
public class Canvas2 {
    public final DrawScope drawScope;
    private final unit.LayoutDirection layoutDirection;

    public Canvas2(long size, unit.LayoutDirection layoutDirection) {
        this.drawScope = new DrawScope(size);
        this.layoutDirection = layoutDirection;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public static final class DrawScope {
        public final DrawContext drawContext;

        DrawScope(long size) {
            this.drawContext = new DrawContext(size);
        }
    }

    public static final class DrawContext {
        private final long size;

        DrawContext(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }
}
