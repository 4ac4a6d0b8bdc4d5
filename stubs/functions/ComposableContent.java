// Stand-in for kotlin.jvm.functions.Function2 under an invented name: implementers override invoke or j.
package functions;

public interface ComposableContent extends wh.e_2 {
    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
