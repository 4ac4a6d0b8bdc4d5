// Stand-in for kotlin.jvm.functions.Function0 under another name: extends wh.a_2; create() is invoke().
package function;

public interface Action0 extends wh.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
