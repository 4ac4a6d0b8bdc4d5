// Stand-in for kotlin.reflect.KTypeProjection.Companion.invariant: hands on to the real one.
package http;

import kotlin.reflect.KTypeProjection;

public final class TypeProjections {
    private TypeProjections() {
    }

    public static ei.i invariantOf(xh.a0_2 type) {
        return new ei.i(KTypeProjection.Companion.invariant(type.type));
    }
}
