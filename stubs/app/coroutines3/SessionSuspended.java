// Stand-in for a DisposableEffectResult under an app package name: nothing to undo (the launched collector ends with its scope).
package app.coroutines3;

public final class SessionSuspended implements runtime.Composer.Forgettable {
    @Override
    public void onForgotten() {
    }
}
