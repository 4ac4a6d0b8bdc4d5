// Stand-in for Compose DisposableEffect results (merged onDispose lambdas): 6 removes a lifecycle observer, 8 completes the host's entries' transitions, 9 releases a view's insets listeners.
package app.anim;

public class EffectDisposer implements runtime.Composer.Forgettable {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onForgotten() {
        switch (kind) {
            case 6:
                ((androidx.lifecycle.y_2) first).f((androidx.lifecycle.u_2) second);
                break;
            case 8:
                for (Object entry : (java.util.List<?>) ((app.state.ObservableState) first).getValue()) {
                    ((app.navhost.HostNavigator) second).onTransitionComplete(entry);
                }
                break;
            default:
                ((app.layoutmods.InsetsHolder) first).release((android.view.View) second);
        }
    }
}
