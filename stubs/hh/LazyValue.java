// Stand-in for kotlin.Lazy under another name: extends hh.o_2.
package hh;

import kotlin.jvm.functions.Function0;

public class LazyValue extends hh.o_2 {
    public LazyValue(Function0<?> initializer) {
        super(initializer);
    }
}
