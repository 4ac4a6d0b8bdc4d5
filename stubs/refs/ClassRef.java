// Stand-in for a kotlin.reflect.KClass reference as Koin's bind pairs it.
package refs;

public class ClassRef {
}
