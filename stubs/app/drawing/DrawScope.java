// Stand-in for Compose's DrawScope under an app name: its draw context's canvas.
package app.drawing;

import app.graphics.Canvas;

public class DrawScope {
    private final Context context;

    public DrawScope(Canvas canvas) {
        this.context = new Context(canvas);
    }

    public Context drawContext() {
        return context;
    }

    public static final class Context {
        private final Canvas canvas;

        Context(Canvas canvas) {
            this.canvas = canvas;
        }

        public Canvas canvas() {
            return canvas;
        }
    }
}
