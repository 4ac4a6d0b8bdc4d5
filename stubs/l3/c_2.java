// Stand-in for Compose CacheDrawScope: a() the density, X the cache params (e() size, layout direction), b(block) the draw result that draws with the block.
package l3;

public class c_2 {
    public static final class Params {
        private final long size;
        private final unit.LayoutDirection layoutDirection;

        public Params(long size, unit.LayoutDirection layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long e() {
            return size;
        }

        public long getSize() {
            return size;
        }

        public unit.LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params X;
    private final float density;

    public c_2(float density, long size, unit.LayoutDirection layoutDirection) {
        this.density = density;
        this.X = new Params(size, layoutDirection);
    }

    public float a() {
        return density;
    }

    public j0.z_2 b(Object block) {
        return new j0.z_2(block);
    }
}
