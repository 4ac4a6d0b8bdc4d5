// Stand-in for kotlin.jvm.functions.Function0 under another name: see wh.a_2.
package function;

public interface Action0 extends wh.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
