// kotlin.jvm.functions.Function3 under an app package name: see wh.f.
package app.functions;

public interface ItemContent extends wh.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
