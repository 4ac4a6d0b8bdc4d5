// Stand-in for Compose CacheDrawScope under another name: see l3.c_2 (params is its X, drawBehind its b).
package drawcache;

public class DrawContext extends l3.c_2 {
    public final Params params = X;

    public DrawContext(float density, long size, unit.LayoutDirection layoutDirection) {
        super(density, size, layoutDirection);
    }

    public j0.z_2 drawBehind(Object block) {
        return b(block);
    }
}
