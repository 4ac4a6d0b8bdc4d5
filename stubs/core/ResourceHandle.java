// Stand-in for kotlin.Lazy under another name: extends hh.o_2.
package core;

import kotlin.jvm.functions.Function0;

public class ResourceHandle extends hh.o_2 {
    public ResourceHandle(Function0<?> initializer) {
        super(initializer);
    }
}
