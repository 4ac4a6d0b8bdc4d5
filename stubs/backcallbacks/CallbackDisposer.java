// Stand-in for the DisposableEffect result of BackHandler: on leaving the composition it removes its callback.
package backcallbacks;

public class CallbackDisposer implements runtime.Composer.Forgettable {
    public final int kind;
    public final RegisteredCallback callback;

    public CallbackDisposer(int kind, RegisteredCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onForgotten() {
        callback.remove();
    }
}
