// Stand-in for kotlin.jvm.functions.Function2 under another name: invoke() is the body.
package functions;

public interface ComposableContent extends wh.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
