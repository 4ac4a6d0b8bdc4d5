// Stand-in for kotlin.LazyKt under another name: register is lazy(); see dc.ph_2.
package support;

import core.ResourceHandle;
import kotlin.jvm.functions.Function0;

public final class ResourceRegistry extends dc.ph_2 {
    public static ResourceHandle register(Function0<?> initializer) {
        return f(initializer);
    }
}
