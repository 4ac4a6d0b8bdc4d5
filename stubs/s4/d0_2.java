// Stand-in for Compose's text style savers (SaversKt): each restores a saved value into its style type.
package s4;

/**
 * Each saver here holds only a restore function, stored in both Y and Z, with no save step, unlike
 * Compose's Saver; restoring casts the saved value or list items directly.
 */
public class d0_2 {
    /** Compose Saver: Y and Z are its restore function. */
    public static final class Saver {
        public final kotlin.jvm.functions.Function1 Y;
        public final Object Z;

        public Saver(kotlin.jvm.functions.Function1 restore) {
            this.Y = restore;
            this.Z = restore;
        }
    }

    private static java.util.List<?> list(Object saved) {
        return (java.util.List<?>) saved;
    }

    private static float f(Object value) {
        return ((Number) value).floatValue();
    }

    public static final Saver s = new Saver(v -> new d5.k_2((Integer) v));
    public static final Saver t = new Saver(v -> new d5.m_2((Integer) v));
    public static final Saver x = new Saver(v -> new e5.o_2(((Number) v).longValue()));
    public static final Saver m = new Saver(v -> new d5.q_2(((Number) list(v).get(0)).longValue(), ((Number) list(v).get(1)).longValue()));
    public static final Saver C = new Saver(v -> new d5.i(f(list(v).get(0)), (Integer) list(v).get(1)));
    public static final Saver u = new Saver(v -> new d5.d_2((Integer) v));
    public static final Saver n = new Saver(v -> new w4.j_2((Integer) v));
    public static final Saver v = new Saver(v -> new w4.h_2((Integer) v));
    public static final Saver w = new Saver(v -> new w4.i((Integer) v));
    public static final Saver o = new Saver(v -> new d5.a_2(f(v)));
    public static final Saver l = new Saver(v -> new d5.p_2(f(list(v).get(0)), f(list(v).get(1))));
    public static final Saver A = new Saver(v -> new z4.b_2(list(v)));
    public static final Saver k = new Saver(v -> new d5.l_2((Integer) v));
    public static final Saver q = new Saver(v -> new o3.j0_2(((Number) list(v).get(0)).longValue(), ((Number) list(v).get(1)).longValue(), f(list(v).get(2))));
}
