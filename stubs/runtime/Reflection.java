// Stand-in for kotlin.jvm.internal.Reflection under an invented name (the full form of the class-reference names; ClassRefs, ClassReflection, TypeRefs and ClassRef extend it): the real KClass of a Java class.
package runtime;

import kotlin.reflect.KClass;

public class Reflection {
    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass of(Class type) {
        return classOf(type);
    }

    public static KClass kclass(Class type) {
        return classOf(type);
    }

    public static KClass kotlinClassOf(Class type) {
        return classOf(type);
    }
}
