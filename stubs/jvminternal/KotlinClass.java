// Stand-in for kotlin.reflect.KClass: the real one from kotlin.jvm.internal.Reflection, wrapped.
package jvminternal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClass {
    public final KClass<?> kclass;

    public KotlinClass(Class<?> type) {
        kclass = Reflection.getOrCreateKotlinClass(type);
    }
}
