// Stand-in for kotlin.reflect.KClass: the type; xh.e_2, the class reference, implements it.
package ei;

public interface b_2 {
}
