// Stand-in for Compose DrawContext under another name (see drawing.DrawingContext), made with its context and settings.
package draw;

public class DrawState extends drawing.DrawingContext {
    public final android.content.Context context;
    public final config.Settings settings;
    public final defaults.Defaults defaults;

    public DrawState(android.content.Context context, config.Settings settings, defaults.Defaults defaults, int flags) {
        this.context = context;
        this.settings = settings;
        this.defaults = defaults;
    }
}
