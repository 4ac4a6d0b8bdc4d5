// Stand-in for kotlin.LazyKt under another name: register is lazy().
package support;

import core.ResourceHandle;
import kotlin.jvm.functions.Function0;

public final class ResourceRegistry {
    public static ResourceHandle register(Function0<?> initializer) {
        return new ResourceHandle(initializer);
    }
}
