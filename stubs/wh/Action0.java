// Stand-in for kotlin.jvm.functions.Function0 under another name: extends wh.a_2; implementations give invoke().
package wh;

public interface Action0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
