// Stand-in for kotlin.jvm.functions.Function3 under another name.
package functions;

public interface ItemContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
