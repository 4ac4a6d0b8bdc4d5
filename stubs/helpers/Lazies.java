// Stand-in for kotlin.LazyKt under another name: see dc.ph_2.
package helpers;

import kotlin.jvm.functions.Function0;
import lazyinit.ThreadSafetyMode;

public class Lazies extends dc.ph_2 {
    public static Value lazy(Function0<?> initializer) {
        return f(initializer);
    }

    public static Value lazyWithMode(ThreadSafetyMode mode, Function0<?> initializer) {
        return g(mode, initializer);
    }

    public static Value lazyOf(core.LazyMode mode, Function0<?> initializer) {
        return g(ThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
