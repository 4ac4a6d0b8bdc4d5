// Stand-in for kotlin.jvm.functions.Function0 under another name: see wh.a_2.
package functional;

public interface Action0 extends functions.Action0 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
