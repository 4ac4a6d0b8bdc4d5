// Stand-in for the NavHost's DisposableEffect result: nothing to undo.
package app.navhost;

public class HostDisposeResult implements runtime.Composer.Forgettable {
    @Override
    public void onForgotten() {
    }
}
