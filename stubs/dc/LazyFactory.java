// Stand-in for kotlin.LazyKt under another name: lazy is lazy().
package dc;

import hh.LazyValue;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue lazy(Function0<?> initializer) {
        return new LazyValue(initializer);
    }
}
