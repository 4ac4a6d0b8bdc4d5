// Stand-in for kotlin.jvm.functions.Function0 under another name: invoke() is the body.
package functions;

public interface Action0 extends wh.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
