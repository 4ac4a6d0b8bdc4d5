// Stand-in for kotlin.LazyKt under another name: create is lazy().
package util;

import common.LazyValue;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue create(Function0<?> initializer) {
        return new LazyValue(initializer);
    }
}
