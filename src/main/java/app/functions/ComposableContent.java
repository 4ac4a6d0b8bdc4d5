// kotlin.jvm.functions.Function2 under an app package name: see wh.e_2.
package app.functions;

public interface ComposableContent extends wh.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
