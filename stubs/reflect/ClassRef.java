// Stand-in for kotlin.reflect.KClass under an invented name: the class it refers to.
package reflect;

public class ClassRef {
    public final kotlin.reflect.KClass<?> kClass;

    public ClassRef(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public boolean isInstance(Object value) {
        return kClass.isInstance(value);
    }
}
