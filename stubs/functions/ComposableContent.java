// Stand-in for kotlin.jvm.functions.Function2 under another name: see wh.e_2.
package functions;

public interface ComposableContent extends wh.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
