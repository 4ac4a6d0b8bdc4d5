// Stand-in for kotlin.LazyKt under its obfuscated name: f is lazy().
package dc;

import kotlin.jvm.functions.Function0;

public final class ph_2 {
    public static hh.o_2 f(Function0<?> initializer) {
        return new hh.o_2(initializer);
    }
}
