// Stand-in for kotlin.reflect.KTypeProjection (c is its companion): holds the real projection.
package ei;

import kotlin.reflect.KTypeProjection;

public final class i {
    public static final i c = new i(null);

    public final KTypeProjection projection;

    public i(KTypeProjection projection) {
        this.projection = projection;
    }
}
