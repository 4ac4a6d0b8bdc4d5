// Stand-in for Compose CanvasDrawScope's draw context: the canvas and the size (two packed floats) drawn into.
package draw;

public class DrawState {
    public final android.content.Context context;
    public final config.Settings settings;
    public final defaults.Defaults defaults;
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();
    private long size;

    public DrawState(android.content.Context context, config.Settings settings, defaults.Defaults defaults, int flags) {
        this.context = context;
        this.settings = settings;
        this.defaults = defaults;
    }

    public android.graphics.Canvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
