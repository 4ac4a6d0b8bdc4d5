// kotlin.jvm.functions.Function0 under an app package name: see wh.a_2.
package app.functions;

public interface Action0 extends wh.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
