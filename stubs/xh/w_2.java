// Stand-in for kotlin.jvm.internal.Reflection: hands on to the real one.
package xh;

import kotlin.jvm.internal.Reflection;

/**
 * Forwards to Kotlin Reflection, wrapping results in holders.
 */
public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class<?> type) {
        return new e_2(Reflection.getOrCreateKotlinClass(type));
    }

    public static a0_2 c(Class<?> type) {
        return new a0_2(Reflection.typeOf(type));
    }

    public static a0_2 d(Class<?> type, ei.i argument) {
        return new a0_2(Reflection.typeOf(type, argument.projection));
    }
}
