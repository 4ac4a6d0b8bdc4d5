// Stand-in for kotlin.jvm.functions.Function0 under another name: extends wh.a_2; implementations give run() or invoke().
package functions;

public interface Action0 extends wh.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
