// Stand-in for kotlin.jvm.functions.Function4 under another name: see wh.g_2.
package callbacks;

public interface ItemContent extends wh.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
