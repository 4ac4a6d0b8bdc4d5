// kotlin.jvm.functions.Function0 under an app package name: see functions.Action0.
package app.functions;

public interface Action0 extends functions.Action0 {
    Object invoke();

    /**
     * Bridges a() to invoke(), so implementers only write invoke.
     */
    @Override
    default Object a() {
        return invoke();
    }
}
